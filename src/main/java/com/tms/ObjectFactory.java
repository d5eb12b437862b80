package com.tms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.tms package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Names of the global elements below. When a JAXBElement is marshalled its QName becomes the
     * element name, so namespace and local name must match the schema.
     */
    private final static QName _Show_QNAME = new QName("http://tms.com/", "Show");
    private final static QName _ShowArray_QNAME = new QName("http://tms.com/", "ShowArray");
    private final static QName _GetSchedule_QNAME = new QName("http://tms.com/", "GetSchedule");
    private final static QName _GetScheduleResponse_QNAME = new QName("http://tms.com/", "GetScheduleResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.tms
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        // These create methods only call the public constructors. JAXB finds the bound classes
        // through this registry, which Application reaches via XmlSeeAlso, so a new bound type
        // needs a create method here.
        return new Show();
    }

    /**
     * Create an instance of {@link GetSchedule }
     * 
     */
    public GetSchedule createGetSchedule() {
        return new GetSchedule();
    }

    /**
     * Create an instance of {@link GetScheduleResponse }
     * 
     */
    public GetScheduleResponse createGetScheduleResponse() {
        return new GetScheduleResponse();
    }

    /**
     * Create an instance of {@link ShowArray }
     * 
     */
    public ShowArray createShowArray() {
        return new ShowArray();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Show }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tms.com/", name = "Show")
    public JAXBElement<Show> createShow(Show value) {
        // None of the bound classes carries XmlRootElement, so this wrapper is how a Show is
        // marshalled as a top-level element. The null scope marks a global declaration.
        return new JAXBElement<Show>(_Show_QNAME, Show.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShowArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tms.com/", name = "ShowArray")
    public JAXBElement<ShowArray> createShowArray(ShowArray value) {
        return new JAXBElement<ShowArray>(_ShowArray_QNAME, ShowArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tms.com/", name = "GetSchedule")
    public JAXBElement<GetSchedule> createGetSchedule(GetSchedule value) {
        return new JAXBElement<GetSchedule>(_GetSchedule_QNAME, GetSchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetScheduleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tms.com/", name = "GetScheduleResponse")
    public JAXBElement<GetScheduleResponse> createGetScheduleResponse(GetScheduleResponse value) {
        return new JAXBElement<GetScheduleResponse>(_GetScheduleResponse_QNAME, GetScheduleResponse.class, null, value);
    }

}
