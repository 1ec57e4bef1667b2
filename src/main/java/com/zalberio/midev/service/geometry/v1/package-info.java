/**
 * Gives this package's JAXB mappings a default XML namespace and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.zalberio.com/midev/service/geometry/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalberio.midev.service.geometry.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
