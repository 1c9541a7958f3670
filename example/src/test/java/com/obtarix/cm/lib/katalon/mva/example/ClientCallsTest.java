/*
 * Starts the MvaStandIn SOAP server once for the whole class, then calls the BCA, CIMB and
 * Indomaret clients against it. Every helper builds its client from base, so startStandIn must run
 * before any test. The bill table lives in that one server for the whole run and payments change
 * it. Each test that pays therefore uses its own customer (1002 to 1005), and customer 1001, which
 * no test pays, serves the read-only checks, so test order does not matter.
 */
package com.obtarix.cm.lib.katalon.mva.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.junit.BeforeClass;
import org.junit.Test;

import com.obtarix.cm.lib.katalon.mva.bca.BCAVirtualAccount;
import com.obtarix.cm.lib.katalon.mva.bca.BCAVirtualAccountPortTypeBndPort;
import com.obtarix.cm.lib.katalon.mva.bca.InputBillPresentment;
import com.obtarix.cm.lib.katalon.mva.bca.InputPaymentFlag;
import com.obtarix.cm.lib.katalon.mva.bca.OutputBillPresentment;
import com.obtarix.cm.lib.katalon.mva.bca.OutputPaymentFlag;
import com.obtarix.cm.lib.katalon.mva.cimb.BillPaymentService;
import com.obtarix.cm.lib.katalon.mva.cimb.BillPaymentServiceSoap;
import com.obtarix.cm.lib.katalon.mva.cimb.CIMB3RdPartyEchoRq;
import com.obtarix.cm.lib.katalon.mva.cimb.CIMB3RdPartyEchoRs;
import com.obtarix.cm.lib.katalon.mva.cimb.CIMB3RdPartyInquiryRq;
import com.obtarix.cm.lib.katalon.mva.cimb.CIMB3RdPartyPaymentRq;
import com.obtarix.cm.lib.katalon.mva.cimb.InquiryProcess;
import com.obtarix.cm.lib.katalon.mva.cimb.InquiryRq;
import com.obtarix.cm.lib.katalon.mva.cimb.InquiryRs;
import com.obtarix.cm.lib.katalon.mva.cimb.PaymentProcess;
import com.obtarix.cm.lib.katalon.mva.cimb.PaymentRq;
import com.obtarix.cm.lib.katalon.mva.cimb.PaymentRs;
import com.obtarix.cm.lib.katalon.mva.indomaret.GetInquiryOutput;
import com.obtarix.cm.lib.katalon.mva.indomaret.GetPaymentOutput;
import com.obtarix.cm.lib.katalon.mva.indomaret.WsIndomaretPmtSoap;
import com.obtarix.cm.lib.katalon.mva.indomaret.WsIndomaretPmt;
import com.obtarix.cm.lib.katalon.mva.stub.MvaStandIn;

/**
 * Every operation of the three clients, called as a caller calls them, against the stand-in and
 * its shipped table started in this JVM on a free port. Each test uses its own customer.
 */
public class ClientCallsTest {

    private static String base;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        // Port 0 asks the operating system for any free port, and the socket is closed right after
        // reading it so that the server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // With a single argument, main uses that port and the bundled /bills.csv table, and
        // publishes all three services before returning.
        MvaStandIn.main(new String[] {String.valueOf(port)});
        base = "http://localhost:" + port + "/MVA/";
    }

    private static BCAVirtualAccountPortTypeBndPort bca() throws Exception {
        // Builds a new proxy from the server's live WSDL on each call, so the endpoint address
        // comes from that WSDL and needs no override.
        return new BCAVirtualAccount(new URL(base + "BCAVirtualAccount?wsdl")).getBCAVirtualAccountPortType();
    }

    private static OutputBillPresentment billPresentment(String customer) throws Exception {
        InputBillPresentment input = new InputBillPresentment();
        // MvaStandIn.inquiry matches both company and customer, so an unknown pair answers 01 with
        // the UNKNOWN reason.
        input.setCompanyCode("12345");
        input.setCustomerNumber(customer);
        input.setRequestID("REQ-" + customer);
        return bca().billPresentment(input);
    }

    private static InquiryRs cimbInquiry(String customer) {
        InquiryRq inquiry = new InquiryRq();
        inquiry.setTransactionID("TRX-" + customer);
        inquiry.setCompanyCode("12345");
        inquiry.setCustomerKey(customer);
        CIMB3RdPartyInquiryRq request = new CIMB3RdPartyInquiryRq();
        request.setInquiryRq(inquiry);
        // Here the endpoint address is passed directly rather than a WSDL URL, and the envelope is
        // unwrapped to its InquiryRs.
        return new InquiryProcess().getInquiry(request, base + "BillPaymentService").getInquiryRs();
    }

    private static WsIndomaretPmtSoap indomaret() throws Exception {
        return new WsIndomaretPmt(new URL(base + "wsIndomaretPmt?wsdl")).getWsIndomaretPmtSoap();
    }

    private static GetInquiryOutput indomaretInquiry(String customer) throws Exception {
        // The customer goes in as paymentCode and 12345 as productCode, which the server uses as
        // customer and company. The server never reads the signature.
        return indomaret().reqInquiry("20261217100000", "MSG-" + customer, customer, "12345", "TRK-1", "STORE-1", "");
    }

    @Test
    public void bcaBillPresentmentShowsBothLinesOfTheCustomer() throws Exception {
        OutputBillPresentment output = billPresentment("1001");
        assertEquals("00", output.getInquiryStatus());
        assertEquals("Sukses", output.getInquiryReason().getIndonesian());
        assertEquals("REQ-1001", output.getRequestID());
        assertEquals("Budi Santoso", output.getCustomerName());
        // The total is the BigDecimal sum of the unpaid lines, rendered with toPlainString.
        assertEquals("175000", output.getTotalAmount());
        assertEquals("B-1001-02", output.getDetailBills().getDetailBill().get(1).getBillNumber());
        assertEquals(2, output.getDetailBills().getDetailBill().size());
    }

    @Test
    public void bcaPaymentFlagPaysTheBillsAndTheNextPresentmentFails() throws Exception {
        InputPaymentFlag input = new InputPaymentFlag();
        input.setCompanyCode("12345");
        input.setCustomerNumber("1002");
        input.setRequestID("REQ-P");
        input.setPaidAmount("300000");
        // The paid amount must equal the unpaid total exactly. Any other amount gives 01 with
        // WRONG_AMOUNT and marks nothing paid.
        OutputPaymentFlag output = bca().paymentFlag(input);
        assertEquals("00", output.getPaymentFlagStatus());
        assertEquals("REQ-P", output.getRequestID());
        assertEquals("00", output.getDetailBills().getDetailBill().get(0).getStatus());
        // All of 1002's lines are now paid, so the customer is still found but has nothing unpaid,
        // giving NOTHING_UNPAID and 01.
        assertEquals("01", billPresentment("1002").getInquiryStatus());
    }

    @Test
    public void cimbInquiryReturnsTheTotalAndTheBillList() {
        InquiryRs output = cimbInquiry("1001");
        assertEquals("00", output.getResponseCode());
        assertEquals("TRX-1001", output.getTransactionID());
        // The server converts the total with intValue, so CIMB amounts arrive as whole numbers.
        assertEquals(Integer.valueOf(175000), output.getAmount());
        assertEquals(2, output.getBillDetailList().getBillDetail().size());
    }

    @Test
    public void cimbPaymentPaysTheBillsAndTheNextInquiryFails() {
        PaymentRq payment = new PaymentRq();
        payment.setTransactionID("TRX-P");
        payment.setCompanyCode("12345");
        payment.setCustomerKey("1003");
        // This must equal customer 1003's unpaid total, or the payment answers 01 and the final
        // check fails as well.
        payment.setPaidAmount(75000);
        CIMB3RdPartyPaymentRq request = new CIMB3RdPartyPaymentRq();
        request.setPaymentRq(payment);
        PaymentRs output = new PaymentProcess().getPayment(request, base + "BillPaymentService").getPaymentRs();
        assertEquals("00", output.getResponseCode());
        assertEquals("TRX-P", output.getTransactionID());
        assertEquals("01", cimbInquiry("1003").getResponseCode());
    }

    @Test
    public void cimbEchoTestEchoesTheRequest() {
        BillPaymentServiceSoap port = new BillPaymentService().getBillPaymentServiceSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "BillPaymentService");
        CIMB3RdPartyEchoRq request = new CIMB3RdPartyEchoRq();
        request.setEchoRequest("ping");
        Holder<CIMB3RdPartyEchoRs> response = new Holder<>();
        // echoTest returns nothing. The reply comes back through the Holder, which the server
        // fills with the request text.
        port.echoTest(request, response);
        assertEquals("ping", response.value.getEchoResponse());
    }

    @Test
    public void indomaretInquiryReturnsTheTotal() throws Exception {
        GetInquiryOutput output = indomaretInquiry("1001");
        assertEquals("00", output.getResponseCode());
        assertEquals("MSG-1001", output.getMessageID());
        assertEquals("Budi Santoso", output.getCustomer());
        // The amount comes from BigDecimal.doubleValue, and 175000.0 is exact, so a zero delta is
        // enough.
        assertEquals(175000.0, output.getAmount(), 0.0);
    }

    @Test
    public void indomaretPaymentGivesAReceiptAndTheNextInquiryFails() throws Exception {
        // Unlike reqInquiry, amount follows paymentCode, and productCode comes after trackingRef.
        GetPaymentOutput output = indomaret().reqPayment("20261217100000", "MSG-P", "1004", 120000, "TRK-P", "12345", "STORE-1", "");
        assertEquals("00", output.getResponseCode());
        assertEquals("TRK-P", output.getTrackingRef());
        // The receipt is RC, then the customer, then a six-digit counter shared by all successful
        // payments in the run. For example, it is RC1004000001 if this is the first, so only its
        // presence is checked.
        assertNotNull(output.getReceiptCode());
        assertEquals("01", indomaretInquiry("1004").getResponseCode());
    }

    @Test
    public void indomaretReversalUndoesThePayment() throws Exception {
        WsIndomaretPmtSoap port = indomaret();
        assertEquals("00", port.reqPayment("20261217100000", "MSG-P", "1005", 90000, "TRK-P", "12345", "STORE-1", "").getResponseCode());
        // A reversal only succeeds when the amount equals the last payment for that company and
        // customer. It then marks those lines unpaid and drops the payment record.
        assertEquals("00", port.reqReversal("20261217100100", "MSG-R", "1005", 90000, "TRK-R", "12345", "STORE-1", "").getResponseCode());
        // The lines are unpaid again, so the inquiry answers 00 once more.
        assertEquals("00", indomaretInquiry("1005").getResponseCode());
    }
}
