/*
 * Declares the SOAP contract for one schedule query: From and To dateTimes plus an auditorium
 * number go in, and a ShowArray of shows comes back.
 */
package com.tms;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tms.com/", name = "Application")
@XmlSeeAlso({ObjectFactory.class})
public interface Application {

    // The runtime wraps the three parameters in a GetSchedule element in the order From, To,
    // AuditoriumNumber, and reads the result from the GetScheduleResult element of
    // GetScheduleResponse.
    @WebResult(name = "GetScheduleResult", targetNamespace = "http://tms.com/")
    @RequestWrapper(localName = "GetSchedule", targetNamespace = "http://tms.com/", className = "com.tms.GetSchedule")
    @WebMethod(operationName = "GetSchedule", action = "GetSchedule")
    @ResponseWrapper(localName = "GetScheduleResponse", targetNamespace = "http://tms.com/", className = "com.tms.GetScheduleResponse")
    public ShowArray getSchedule(
        @WebParam(name = "From", targetNamespace = "http://tms.com/")
        javax.xml.datatype.XMLGregorianCalendar from,
        @WebParam(name = "To", targetNamespace = "http://tms.com/")
        javax.xml.datatype.XMLGregorianCalendar to,
        @WebParam(name = "AuditoriumNumber", targetNamespace = "http://tms.com/")
        java.lang.String auditoriumNumber
    );
}
