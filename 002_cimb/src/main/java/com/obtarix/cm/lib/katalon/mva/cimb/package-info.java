/**
 * Qualifies every element bound in this package with the service namespace.
 */
@XmlSchema(namespace = "http://CIMB3rdParty/BillPaymentWS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obtarix.cm.lib.katalon.mva.cimb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
