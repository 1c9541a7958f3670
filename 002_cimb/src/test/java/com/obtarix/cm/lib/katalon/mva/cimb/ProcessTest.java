/*
 * Checks that InquiryProcess.getInquiry and PaymentProcess.getPayment each return null when the
 * endpoint refuses the connection, and that each one logs a record carrying the exception. For the
 * length of the two calls, one capturing handler is attached to the loggers named after both
 * classes. It is removed in finally, so a failed assertion does not leave it attached.
 */
package com.obtarix.cm.lib.katalon.mva.cimb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class ProcessTest {

	/**
	 * A call that fails, here to a port where nothing listens, gives null instead of throwing, and
	 * the exception that made it fail is logged, not lost.
	 */
	@Test
	public void processesGiveNullAndLogTheErrorWhenTheEndpointDoesNotAnswer() throws Exception {
		String endpoint;
		// Port 0 asks for a free port. Closing the socket at the end of this try leaves that port
		// with nothing listening, so both calls fail to connect.
		try (ServerSocket socket = new ServerSocket(0)) {
			endpoint = "http://localhost:" + socket.getLocalPort() + "/MVA/BillPaymentService";
		}
		List<LogRecord> records = new ArrayList<LogRecord>();
		Handler handler = new Handler() {
			public void publish(LogRecord record) { records.add(record); }
			public void flush() {}
			public void close() {}
		};
		Logger inquiryLog = Logger.getLogger(InquiryProcess.class.getName());
		Logger paymentLog = Logger.getLogger(PaymentProcess.class.getName());
		inquiryLog.addHandler(handler);
		paymentLog.addHandler(handler);
		CIMB3RdPartyInquiryRq inquiry = new CIMB3RdPartyInquiryRq();
		inquiry.setInquiryRq(new InquiryRq());
		CIMB3RdPartyPaymentRq payment = new CIMB3RdPartyPaymentRq();
		payment.setPaymentRq(new PaymentRq());
		try {
			assertNull(new InquiryProcess().getInquiry(inquiry, endpoint));
			assertNull(new PaymentProcess().getPayment(payment, endpoint));
		} finally {
			inquiryLog.removeHandler(handler);
			paymentLog.removeHandler(handler);
		}
		// This expects exactly one record per call. It holds only if the processes log through
		// loggers named after their class, and any extra record logged by them would change the
		// count.
		assertEquals(2, records.size());
		assertNotNull(records.get(0).getThrown());
		assertNotNull(records.get(1).getThrown());
	}

}
