/**
 * Sets the XML namespace JAXB uses for this package's root elements and named types.
 */
@XmlSchema(namespace = "http://esb.bca.com/BCAVirtualAccount/")
package com.obtarix.cm.lib.katalon.mva.bca;

import javax.xml.bind.annotation.XmlSchema;
