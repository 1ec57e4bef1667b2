/**
 * Qualified form puts local elements in the units/v1 namespace as well as global ones.
 */
@XmlSchema(namespace = "http://www.zalberio.com/midev/service/units/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalberio.midev.service.units.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
