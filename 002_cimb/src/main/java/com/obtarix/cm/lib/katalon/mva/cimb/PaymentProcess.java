package com.obtarix.cm.lib.katalon.mva.cimb;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

public class PaymentProcess {
    /**
     * Builds a new service and port on every call. Returns null if any step throws, and also when
     * the holder is still empty after the call.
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
            CIMB3RdPartyPaymentRs cIMB3RdPartyPaymentRs = null;
            cIMB3RdPartyPaymentRs = holder.value;

            return cIMB3RdPartyPaymentRs;
        } catch (Exception ex) {
        }
        return null;
    }
}
