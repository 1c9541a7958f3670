/*
 * Calls each operation of the three SOAP clients in turn against one base URL and prints a line
 * for each reply. The virtual-account client presents bills, flags a payment and presents again.
 * The bill-payment client runs an inquiry and a payment through the Process helpers, then an echo
 * directly on its port. The third client runs inquiry, payment, inquiry, reversal, inquiry. Later
 * calls reuse values from earlier replies, such as the amount owed, so the order matters, and a
 * null or failed reply ends main with an exception.
 */
package com.obtarix.cm.lib.katalon.mva.example;

import java.net.URL;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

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
import com.obtarix.cm.lib.katalon.mva.indomaret.OutputParam;
import com.obtarix.cm.lib.katalon.mva.indomaret.WsIndomaretPmt;
import com.obtarix.cm.lib.katalon.mva.indomaret.WsIndomaretPmtSoap;

/**
 * Calls every operation of the three clients against a freshly started stand-in (or another
 * server) and prints what comes back. Usage: {@code MvaExample [base URL]}, by default
 * http://localhost:8080.
 */
public class MvaExample {

    public static void main(String[] args) throws Exception {
        String base = (args.length > 0 ? args[0] : "http://localhost:8080") + "/MVA/";

        // BCA: a customer with two bill lines, paid in full, then asked again
        BCAVirtualAccount service = args.length > 0
                ? new BCAVirtualAccount(new URL(base + "BCAVirtualAccount?wsdl")) : new BCAVirtualAccount();
        // Without an argument, the no-argument constructor uses the service class's own WSDL
        // instead of base; with one, the WSDL is fetched from the server. No endpoint property is
        // set, so the port address comes from whichever WSDL was loaded.
        BCAVirtualAccountPortTypeBndPort bca = service.getBCAVirtualAccountPortType();
        InputBillPresentment presentment = new InputBillPresentment();
        presentment.setCompanyCode("12345");
        presentment.setCustomerNumber("1001");
        // Each call gets its own request ID, from REQ-1 to REQ-3.
        presentment.setRequestID("REQ-1");
        print("BCA bill presentment", bca.billPresentment(presentment));
        InputPaymentFlag flag = new InputPaymentFlag();
        flag.setCompanyCode("12345");
        flag.setCustomerNumber("1001");
        flag.setRequestID("REQ-2");
        flag.setPaidAmount("175000");
        OutputPaymentFlag paid = bca.paymentFlag(flag);
        // Unlike print, this assumes the reply has DetailBills, and it appends " number=status"
        // for each bill.
        System.out.println("BCA payment flag: " + paid.getPaymentFlagStatus() + " " + paid.getPaymentFlagReason().getEnglish()
                + paid.getDetailBills().getDetailBill().stream().map(b -> " " + b.getBillNumber() + "=" + b.getStatus())
                        .collect(Collectors.joining()));
        // The same presentment is sent again with a new request ID, so this reply shows the state
        // after the payment flag.
        presentment.setRequestID("REQ-3");
        print("BCA bill presentment after the payment", bca.billPresentment(presentment));

        // CIMB through the Process helpers, and the echo test on the port itself
        InquiryRq inquiryRq = new InquiryRq();
        inquiryRq.setTransactionID("TRX-1");
        inquiryRq.setCompanyCode("12345");
        inquiryRq.setCustomerKey("1002");
        CIMB3RdPartyInquiryRq inquiry = new CIMB3RdPartyInquiryRq();
        inquiry.setInquiryRq(inquiryRq);
        // This needs the call to succeed: on failure getInquiry returns null, as the process test
        // shows, and the chained getInquiryRs then throws.
        InquiryRs inquiryRs = new InquiryProcess().getInquiry(inquiry, base + "BillPaymentService").getInquiryRs();
        // This assumes the reply carries a BillDetailList and prints how many entries it holds.
        System.out.println("CIMB inquiry: " + inquiryRs.getResponseCode() + " " + inquiryRs.getResponseDescription() + ", "
                + inquiryRs.getCustomerName() + " owes " + inquiryRs.getCurrency() + " " + inquiryRs.getAmount() + " in "
                + inquiryRs.getBillDetailList().getBillDetail().size() + " bill(s)");
        PaymentRq paymentRq = new PaymentRq();
        paymentRq.setTransactionID("TRX-2");
        paymentRq.setCompanyCode("12345");
        paymentRq.setCustomerKey("1002");
        // The payment is for exactly the amount the inquiry reported. The Integer is passed
        // through as is, so it is null if the reply had no Amount.
        paymentRq.setPaidAmount(inquiryRs.getAmount());
        CIMB3RdPartyPaymentRq payment = new CIMB3RdPartyPaymentRq();
        payment.setPaymentRq(paymentRq);
        PaymentRs paymentRs = new PaymentProcess().getPayment(payment, base + "BillPaymentService").getPaymentRs();
        System.out.println("CIMB payment: " + paymentRs.getResponseCode() + " " + paymentRs.getResponseDescription()
                + ", paid " + paymentRs.getPaidAmount());
        // This port is not built by a Process helper, so its endpoint is set on its request
        // context; without that it would use the address in the WSDL on the class path.
        BillPaymentServiceSoap soap = new BillPaymentService().getBillPaymentServiceSoap();
        ((BindingProvider) soap).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "BillPaymentService");
        CIMB3RdPartyEchoRq echo = new CIMB3RdPartyEchoRq();
        echo.setEchoRequest("ping");
        // echoTest returns its reply through this Holder, and the call fills in its value.
        Holder<CIMB3RdPartyEchoRs> echoed = new Holder<>();
        soap.echoTest(echo, echoed);
        System.out.println("CIMB echo test: " + echoed.value.getEchoResponse());

        // Indomaret: an inquiry, its payment and the payment's reversal
        WsIndomaretPmtSoap indomaret = new WsIndomaretPmt(new URL(base + "wsIndomaretPmt?wsdl")).getWsIndomaretPmtSoap();
        // The arguments are positional. Values 1003 and 12345 recur in every later call, while
        // each call gets its own MSG and TRK values.
        GetInquiryOutput bill = indomaret.reqInquiry("20261217100000", "MSG-1", "1003", "12345", "TRK-1", "STORE-1", "");
        print("Indomaret inquiry", bill);
        // The amount comes from the inquiry reply. In this call the amount is the fourth argument
        // and 12345 moves to sixth place.
        GetPaymentOutput receipt = indomaret.reqPayment("20261217100100", "MSG-2", "1003", bill.getAmount(), "TRK-2", "12345", "STORE-1", "");
        System.out.println("Indomaret payment: " + receipt.getResponseCode() + " " + receipt.getResponseDesc() + ", receipt " + receipt.getReceiptCode());
        print("Indomaret inquiry after the payment", indomaret.reqInquiry("20261217100200", "MSG-3", "1003", "12345", "TRK-3", "STORE-1", ""));
        // The reversal reuses the first inquiry's amount, not a value from the payment receipt.
        OutputParam reversal = indomaret.reqReversal("20261217100300", "MSG-4", "1003", bill.getAmount(), "TRK-4", "12345", "STORE-1", "");
        System.out.println("Indomaret reversal: " + reversal.getResponseCode() + " " + reversal.getResponseDesc());
        print("Indomaret inquiry after the reversal", indomaret.reqInquiry("20261217100400", "MSG-5", "1003", "12345", "TRK-5", "STORE-1", ""));
    }

    private static void print(String label, OutputBillPresentment output) {
        // When DetailBills is null, only status and English reason are printed. Otherwise the
        // customer, currency and total follow, then "; number amount description" for each bill.
        // InquiryReason must not be null.
        System.out.println(label + ": " + output.getInquiryStatus() + " " + output.getInquiryReason().getEnglish()
                + (output.getDetailBills() == null ? "" : ", " + output.getCustomerName() + " owes " + output.getCurrencyCode()
                        + " " + output.getTotalAmount() + output.getDetailBills().getDetailBill().stream()
                                .map(b -> "; " + b.getBillNumber() + " " + b.getBillAmount() + " " + b.getBillDescription().getEnglish())
                                .collect(Collectors.joining())));
    }

    private static void print(String label, GetInquiryOutput output) {
        // The amount and invoice are printed only when the code is "00"; any other code prints
        // code, description and customer only.
        System.out.println(label + ": " + output.getResponseCode() + " " + output.getResponseDesc() + ", " + output.getCustomer()
                + ("00".equals(output.getResponseCode()) ? " owes " + output.getAmount() + " for " + output.getInvoiceNo() : ""));
    }
}
