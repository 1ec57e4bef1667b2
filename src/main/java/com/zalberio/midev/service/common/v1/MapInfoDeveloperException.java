package com.zalberio.midev.service.common.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for MapInfoDeveloperException complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="MapInfoDeveloperException">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Error"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapInfoDeveloperException")
public class MapInfoDeveloperException
        extends Error {

}
