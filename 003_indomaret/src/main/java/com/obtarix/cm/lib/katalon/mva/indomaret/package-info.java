/**
 * Places every element of these bindings, nested ones included, in the service namespace.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obtarix.cm.lib.katalon.mva.indomaret;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
