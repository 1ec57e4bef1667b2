/**
 * Binds the package's XML namespace; qualified form puts local elements in it too.
 */
@XmlSchema(namespace = "http://www.zalberio.com/midev/service/common/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalberio.midev.service.common.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
