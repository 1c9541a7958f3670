package com.obtarix.cm.lib.katalon.mva.cimb;

import static org.junit.Assert.assertNull;

import java.net.ServerSocket;

import org.junit.Test;

public class ProcessTest {

	/**
	 * A call that fails, here to a port where nothing listens, gives null instead of throwing.
	 */
	@Test
	public void processesGiveNullWhenTheEndpointDoesNotAnswer() throws Exception {
		String endpoint;
		try (ServerSocket socket = new ServerSocket(0)) {
			endpoint = "http://localhost:" + socket.getLocalPort() + "/MVA/BillPaymentService";
		}
		CIMB3RdPartyInquiryRq inquiry = new CIMB3RdPartyInquiryRq();
		inquiry.setInquiryRq(new InquiryRq());
		CIMB3RdPartyPaymentRq payment = new CIMB3RdPartyPaymentRq();
		payment.setPaymentRq(new PaymentRq());
		assertNull(new InquiryProcess().getInquiry(inquiry, endpoint));
		assertNull(new PaymentProcess().getPayment(payment, endpoint));
	}

}
