package com.tms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetScheduleResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetScheduleResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetScheduleResult" type="{http://tms.com/}ShowArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetScheduleResponse", propOrder = {
    "getScheduleResult"
})
public class GetScheduleResponse {

    // Holds the single result element. The port unwraps it, so callers of Application.getSchedule
    // receive the ShowArray directly. The field is null until it is set or unmarshalled, despite
    // required=true.
    @XmlElement(name = "GetScheduleResult", required = true)
    protected ShowArray getScheduleResult;

    /**
     * Gets the value of the getScheduleResult property.
     * 
     * @return
     *     possible object is
     *     {@link ShowArray }
     *     
     */
    public ShowArray getGetScheduleResult() {
        return getScheduleResult;
    }

    /**
     * Sets the value of the getScheduleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShowArray }
     *     
     */
    public void setGetScheduleResult(ShowArray value) {
        this.getScheduleResult = value;
    }

}
