// Stand-in for the biller's MVA web services, which can't be had here: a test server, not part of the library.
package com.obtarix.cm.lib.katalon.mva.stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import com.obtarix.cm.lib.katalon.mva.bca.BCAVirtualAccountPortTypeBndPort;
import com.obtarix.cm.lib.katalon.mva.bca.InputBillPresentment;
import com.obtarix.cm.lib.katalon.mva.bca.InputPaymentFlag;
import com.obtarix.cm.lib.katalon.mva.bca.LanguageText;
import com.obtarix.cm.lib.katalon.mva.bca.ListFreeText;
import com.obtarix.cm.lib.katalon.mva.bca.OutputBillPresentment;
import com.obtarix.cm.lib.katalon.mva.bca.OutputBillPresentmentDetailBill;
import com.obtarix.cm.lib.katalon.mva.bca.OutputBillPresentmentDetailBill2;
import com.obtarix.cm.lib.katalon.mva.bca.OutputPaymentFlag;
import com.obtarix.cm.lib.katalon.mva.bca.OutputPaymentFlagDetailBill;
import com.obtarix.cm.lib.katalon.mva.bca.OutputPaymentFlagDetailBill2;
import com.obtarix.cm.lib.katalon.mva.cimb.ArrayOfBillDetail;
import com.obtarix.cm.lib.katalon.mva.cimb.BillDetail;
import com.obtarix.cm.lib.katalon.mva.cimb.BillPaymentServiceSoap;
import com.obtarix.cm.lib.katalon.mva.cimb.CIMB3RdPartyEchoRq;
import com.obtarix.cm.lib.katalon.mva.cimb.CIMB3RdPartyEchoRs;
import com.obtarix.cm.lib.katalon.mva.cimb.CIMB3RdPartyInquiryRq;
import com.obtarix.cm.lib.katalon.mva.cimb.CIMB3RdPartyInquiryRs;
import com.obtarix.cm.lib.katalon.mva.cimb.CIMB3RdPartyPaymentRq;
import com.obtarix.cm.lib.katalon.mva.cimb.CIMB3RdPartyPaymentRs;
import com.obtarix.cm.lib.katalon.mva.cimb.InquiryRq;
import com.obtarix.cm.lib.katalon.mva.cimb.InquiryRs;
import com.obtarix.cm.lib.katalon.mva.cimb.PaymentRq;
import com.obtarix.cm.lib.katalon.mva.cimb.PaymentRs;
import com.obtarix.cm.lib.katalon.mva.indomaret.GetInquiryOutput;
import com.obtarix.cm.lib.katalon.mva.indomaret.GetPaymentOutput;
import com.obtarix.cm.lib.katalon.mva.indomaret.OutputParam;
import com.obtarix.cm.lib.katalon.mva.indomaret.WsIndomaretPmtSoap;

/**
 * Stand-in for the biller's MVA web services, which can't be had here. It publishes the library's
 * own service interfaces on http://localhost:PORT/MVA/ and answers every channel from one bill
 * table held in memory: inquiry, payment, reversal and echo, with "00" for success and "01" for
 * failure.
 * <p>
 * Usage: {@code MvaStandIn [port] [bill table file]}; the defaults are 8080 and the table shipped
 * with this module. A table row is one bill line:
 * {@code company code,customer number,customer name,currency,bill number,amount,description}.
 */
public class MvaStandIn {

    /** One line of the bill table. */
    static class Bill {
        String company, customer, name, currency, number, description;
        BigDecimal amount;
        boolean paid;
    }

    /** Why a request failed, in Indonesian and English; OK when it did not. */
    enum Reason {
        OK("Sukses", "Success"),
        UNKNOWN("Pelanggan tidak ditemukan", "Customer not found"),
        NOTHING_UNPAID("Tidak ada tagihan yang belum dibayar", "No unpaid bill"),
        WRONG_AMOUNT("Jumlah pembayaran tidak sesuai dengan total tagihan", "Paid amount does not match the bill total"),
        NO_PAYMENT("Pembayaran tidak ditemukan", "No payment of that amount to reverse");

        final String indonesian, english;

        Reason(String indonesian, String english) {
            this.indonesian = indonesian;
            this.english = english;
        }

        String status() {
            return this == OK ? "00" : "01";
        }
    }

    /** The bill lines a request concerns, the customer's name, and how it ended. */
    static class Answer {
        final List<Bill> lines;
        final String name;
        final Reason reason;

        Answer(List<Bill> lines, String name, Reason reason) {
            this.lines = lines;
            this.name = name;
            this.reason = reason;
        }

        BigDecimal total() {
            return lines.stream().map(b -> b.amount).reduce(BigDecimal.ZERO, BigDecimal::add);
        }
    }

    private final List<Bill> bills = new ArrayList<>();
    /** The lines that the last payment of each company and customer marked paid. */
    private final Map<String, List<Bill>> payments = new HashMap<>();
    private int receipts;

    MvaStandIn(List<String> table) {
        for (String row : table) {
            if (row.trim().isEmpty() || row.startsWith("#")) {
                continue;
            }
            String[] cells = row.split(",", 7);
            Bill bill = new Bill();
            bill.company = cells[0].trim();
            bill.customer = cells[1].trim();
            bill.name = cells[2].trim();
            bill.currency = cells[3].trim();
            bill.number = cells[4].trim();
            bill.amount = new BigDecimal(cells[5].trim());
            bill.description = cells[6].trim();
            bills.add(bill);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        List<String> table;
        if (args.length > 1) {
            table = Files.readAllLines(Paths.get(args[1]));
        } else {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                    MvaStandIn.class.getResourceAsStream("/bills.csv"), StandardCharsets.UTF_8))) {
                table = reader.lines().collect(Collectors.toList());
            }
        }
        MvaStandIn standIn = new MvaStandIn(table);
        String base = "http://localhost:" + port + "/MVA/";
        Endpoint.publish(base + "BCAVirtualAccount", standIn.new Bca());
        Endpoint.publish(base + "BillPaymentService", standIn.new Cimb());
        Endpoint.publish(base + "wsIndomaretPmt", standIn.new Indomaret());
        System.out.println("MVA stand-in serving " + base + " with " + standIn.bills.size() + " bill lines");
    }

    /** The customer's unpaid lines, or why there are none. */
    synchronized Answer inquiry(String company, String customer) {
        List<Bill> lines = bills.stream().filter(b -> b.company.equals(company) && b.customer.equals(customer))
                .collect(Collectors.toList());
        if (lines.isEmpty()) {
            return new Answer(lines, null, Reason.UNKNOWN);
        }
        String name = lines.get(0).name;
        lines.removeIf(b -> b.paid);
        return new Answer(lines, name, lines.isEmpty() ? Reason.NOTHING_UNPAID : Reason.OK);
    }

    /** Marks the customer's unpaid lines paid when the amount is their total; else changes nothing. */
    synchronized Answer pay(String company, String customer, BigDecimal amount) {
        Answer unpaid = inquiry(company, customer);
        if (unpaid.reason != Reason.OK) {
            return unpaid;
        }
        if (amount == null || amount.compareTo(unpaid.total()) != 0) {
            return new Answer(unpaid.lines, unpaid.name, Reason.WRONG_AMOUNT);
        }
        unpaid.lines.forEach(b -> b.paid = true);
        payments.put(company + "," + customer, unpaid.lines);
        return unpaid;
    }

    /** Undoes the customer's last payment when the amount is what it paid. */
    synchronized Answer reverse(String company, String customer, BigDecimal amount) {
        List<Bill> lines = payments.get(company + "," + customer);
        if (lines == null) {
            return new Answer(new ArrayList<>(), null, Reason.NO_PAYMENT);
        }
        Answer paid = new Answer(lines, lines.get(0).name, Reason.OK);
        if (amount.compareTo(paid.total()) != 0) {
            return new Answer(lines, paid.name, Reason.NO_PAYMENT);
        }
        lines.forEach(b -> b.paid = false);
        payments.remove(company + "," + customer);
        return paid;
    }

    private static BigDecimal amount(String text) {
        try {
            return new BigDecimal(text);
        } catch (NullPointerException | NumberFormatException e) {
            return null;
        }
    }

    private static LanguageText text(String indonesian, String english) {
        LanguageText text = new LanguageText();
        text.setIndonesian(indonesian);
        text.setEnglish(english);
        return text;
    }

    @WebService(serviceName = "BCAVirtualAccount", portName = "BCAVirtualAccountPortType",
            targetNamespace = "http://esb.bca.com/BCAVirtualAccount/",
            endpointInterface = "com.obtarix.cm.lib.katalon.mva.bca.BCAVirtualAccountPortTypeBndPort")
    public class Bca implements BCAVirtualAccountPortTypeBndPort {

        @Override
        public OutputBillPresentment billPresentment(InputBillPresentment input) {
            Answer answer = inquiry(input.getCompanyCode(), input.getCustomerNumber());
            OutputBillPresentment output = new OutputBillPresentment();
            output.setCompanyCode(input.getCompanyCode());
            output.setCustomerNumber(input.getCustomerNumber());
            output.setRequestID(input.getRequestID());
            output.setInquiryStatus(answer.reason.status());
            output.setInquiryReason(text(answer.reason.indonesian, answer.reason.english));
            output.setCustomerName(answer.name);
            if (answer.reason == Reason.OK) {
                output.setCurrencyCode(answer.lines.get(0).currency);
                output.setTotalAmount(answer.total().toPlainString());
                output.setDetailBills(new OutputBillPresentmentDetailBill());
                for (Bill bill : answer.lines) {
                    OutputBillPresentmentDetailBill2 detail = new OutputBillPresentmentDetailBill2();
                    detail.setBillDescription(text(bill.description, bill.description));
                    detail.setBillAmount(bill.amount.toPlainString());
                    detail.setBillNumber(bill.number);
                    output.getDetailBills().getDetailBill().add(detail);
                }
                output.setFreeTexts(new ListFreeText());
                output.getFreeTexts().getFreeText().add(text("Jumlah tagihan: " + answer.lines.size(),
                        "Number of bills: " + answer.lines.size()));
            }
            return output;
        }

        @Override
        public OutputPaymentFlag paymentFlag(InputPaymentFlag input) {
            Answer answer = pay(input.getCompanyCode(), input.getCustomerNumber(), amount(input.getPaidAmount()));
            OutputPaymentFlag output = new OutputPaymentFlag();
            output.setCompanyCode(input.getCompanyCode());
            output.setCustomerNumber(input.getCustomerNumber());
            output.setRequestID(input.getRequestID());
            output.setPaymentFlagStatus(answer.reason.status());
            output.setPaymentFlagReason(text(answer.reason.indonesian, answer.reason.english));
            output.setCustomerName(input.getCustomerName());
            output.setCurrencyCode(input.getCurrencyCode());
            output.setPaidAmount(input.getPaidAmount());
            output.setTotalAmount(input.getTotalAmount());
            output.setTransactionDate(input.getTransactionDate());
            output.setDetailBills(new OutputPaymentFlagDetailBill());
            for (Bill bill : answer.lines) {
                OutputPaymentFlagDetailBill2 detail = new OutputPaymentFlagDetailBill2();
                detail.setBillNumber(bill.number);
                detail.setStatus(answer.reason.status());
                detail.setReason(text(answer.reason.indonesian, answer.reason.english));
                output.getDetailBills().getDetailBill().add(detail);
            }
            return output;
        }
    }

    @WebService(serviceName = "BillPaymentService", portName = "BillPaymentServiceSoap",
            targetNamespace = "http://CIMB3rdParty/BillPaymentWS",
            endpointInterface = "com.obtarix.cm.lib.katalon.mva.cimb.BillPaymentServiceSoap")
    public class Cimb implements BillPaymentServiceSoap {

        @Override
        public void echoTest(CIMB3RdPartyEchoRq request, Holder<CIMB3RdPartyEchoRs> response) {
            response.value = new CIMB3RdPartyEchoRs();
            response.value.setEchoResponse(request.getEchoRequest());
        }

        @Override
        public void inquiry(CIMB3RdPartyInquiryRq request, Holder<CIMB3RdPartyInquiryRs> response) {
            InquiryRq input = request.getInquiryRq();
            Answer answer = MvaStandIn.this.inquiry(input.getCompanyCode(), input.getCustomerKey());
            InquiryRs output = new InquiryRs();
            output.setTransactionID(input.getTransactionID());
            output.setCompanyCode(input.getCompanyCode());
            output.setCustomerKey(input.getCustomerKey());
            output.setCustomerName(answer.name);
            if (answer.reason == Reason.OK) {
                output.setCurrency(answer.lines.get(0).currency);
                output.setAmount(answer.total().intValue());
                output.setBillDetailList(new ArrayOfBillDetail());
                for (Bill bill : answer.lines) {
                    BillDetail detail = new BillDetail();
                    detail.setBillCurrency(bill.currency);
                    detail.setBillCode(bill.number);
                    detail.setBillAmount(bill.amount.intValue());
                    detail.setBillReference(bill.description);
                    output.getBillDetailList().getBillDetail().add(detail);
                }
            }
            output.setResponseCode(answer.reason.status());
            output.setResponseDescription(answer.reason.english);
            response.value = new CIMB3RdPartyInquiryRs();
            response.value.setInquiryRs(output);
        }

        @Override
        public void payment(CIMB3RdPartyPaymentRq request, Holder<CIMB3RdPartyPaymentRs> response) {
            PaymentRq input = request.getPaymentRq();
            Answer answer = pay(input.getCompanyCode(), input.getCustomerKey(),
                    input.getPaidAmount() == null ? null : BigDecimal.valueOf(input.getPaidAmount()));
            PaymentRs output = new PaymentRs();
            output.setTransactionID(input.getTransactionID());
            output.setCompanyCode(input.getCompanyCode());
            output.setCustomerKey(input.getCustomerKey());
            output.setCustomerName(answer.name);
            output.setPaidAmount(input.getPaidAmount());
            output.setResponseCode(answer.reason.status());
            output.setResponseDescription(answer.reason.english);
            response.value = new CIMB3RdPartyPaymentRs();
            response.value.setPaymentRs(output);
        }
    }

    @WebService(serviceName = "wsIndomaretPmt", portName = "wsIndomaretPmtSoap", targetNamespace = "http://tempuri.org/",
            endpointInterface = "com.obtarix.cm.lib.katalon.mva.indomaret.WsIndomaretPmtSoap")
    public class Indomaret implements WsIndomaretPmtSoap {

        @Override
        public GetInquiryOutput reqInquiry(String timeStamp, String messageID, String paymentCode, String productCode,
                String trackingRef, String storeID, String signature) {
            Answer answer = inquiry(productCode, paymentCode);
            GetInquiryOutput output = reply(new GetInquiryOutput(), answer, timeStamp, messageID, trackingRef, storeID);
            output.setCustomer(answer.name);
            if (answer.reason == Reason.OK) {
                output.setAmount(answer.total().doubleValue());
                output.setDesc(answer.lines.stream().map(b -> b.description).collect(Collectors.joining(", ")));
                output.setInvoiceNo(answer.lines.stream().map(b -> b.number).collect(Collectors.joining(",")));
            }
            return output;
        }

        @Override
        public GetPaymentOutput reqPayment(String timeStamp, String messageID, String paymentCode, double amount,
                String trackingRef, String productCode, String storeID, String signature) {
            Answer answer = pay(productCode, paymentCode, BigDecimal.valueOf(amount));
            GetPaymentOutput output = reply(new GetPaymentOutput(), answer, timeStamp, messageID, trackingRef, storeID);
            if (answer.reason == Reason.OK) {
                synchronized (MvaStandIn.this) {
                    output.setReceiptCode(String.format("RC%s%06d", paymentCode, ++receipts));
                }
            }
            return output;
        }

        @Override
        public OutputParam reqReversal(String timeStamp, String messageID, String paymentCode, double amount,
                String trackingRef, String productCode, String storeID, String signature) {
            return reply(new OutputParam(), reverse(productCode, paymentCode, BigDecimal.valueOf(amount)),
                    timeStamp, messageID, trackingRef, storeID);
        }

        private <T extends OutputParam> T reply(T output, Answer answer, String timeStamp, String messageID,
                String trackingRef, String storeID) {
            output.setTimeStamp(timeStamp);
            output.setMessageID(messageID);
            output.setTrackingRef(trackingRef);
            output.setStoreID(storeID);
            output.setResponseCode(answer.reason.status());
            output.setResponseDesc(answer.reason.english);
            return output;
        }
    }
}
