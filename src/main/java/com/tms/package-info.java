/**
 * QUALIFIED places every element, not only the root elements, in the tms.com namespace, as the
 * schema requires.
 */
@XmlSchema(namespace = "http://tms.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
