package com.obtarix.cm.lib.katalon.mva.cimb;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

public class PaymentProcess {
    /**
     * Builds a new service and port on every call. Logs the exception and returns null if any step
     * throws, and also returns null when the holder is still empty after the call.
     */
    public CIMB3RdPartyPaymentRs getPayment(CIMB3RdPartyPaymentRq parameters, String inputEndPoint) {
        try {
            BillPaymentService service = new BillPaymentService();
            BillPaymentServiceSoap port = service.getBillPaymentServiceSoap();

            BindingProvider bp = (BindingProvider) port;
            // This overrides the address from the service definition for this port only.
            bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, inputEndPoint);

            Holder<CIMB3RdPartyPaymentRs> holder = new Holder<CIMB3RdPartyPaymentRs>();

            port.payment(parameters, holder);
            return holder.value;
        } catch (Exception ex) {
            Logger.getLogger(PaymentProcess.class.getName()).log(Level.WARNING, "Payment to " + inputEndPoint + " failed", ex);
        }
        return null;
    }
}
