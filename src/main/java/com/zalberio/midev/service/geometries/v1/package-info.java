/**
 * Places every class here in this namespace, with child elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.zalberio.com/midev/service/geometries/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalberio.midev.service.geometries.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
