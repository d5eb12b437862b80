package com.tms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Show complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Show">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShowStart" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="FilmTitle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FilmDepth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SpectatorsNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FilmVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FilmId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ShowEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Show", propOrder = {
    "showStart",
    "filmTitle",
    "filmDepth",
    "spectatorsNumber",
    "filmVersion",
    "filmId",
    "showEnd"
})
public class Show {

    // Fields are written in propOrder order. ShowStart and ShowEnd are set independently, and
    // nothing here relates one to the other.
    @XmlElement(name = "ShowStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar showStart;
    // The String and date fields start null. required affects only the schema, not what a caller
    // may set.
    @XmlElement(name = "FilmTitle", required = true)
    protected String filmTitle;
    @XmlElement(name = "FilmDepth", required = true)
    protected String filmDepth;
    // Primitive int without required: an absent element leaves the default 0, so a missing count
    // and a count of 0 cannot be told apart. A primitive can never hold null.
    @XmlElement(name = "SpectatorsNumber")
    protected int spectatorsNumber;
    @XmlElement(name = "FilmVersion", required = true)
    protected String filmVersion;
    // FilmId is bound as text, so two ids are equal only if their strings match exactly.
    @XmlElement(name = "FilmId", required = true)
    protected String filmId;
    @XmlElement(name = "ShowEnd", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar showEnd;

    /**
     * Gets the value of the showStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getShowStart() {
        return showStart;
    }

    /**
     * Sets the value of the showStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setShowStart(XMLGregorianCalendar value) {
        this.showStart = value;
    }

    /**
     * Gets the value of the filmTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilmTitle() {
        return filmTitle;
    }

    /**
     * Sets the value of the filmTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilmTitle(String value) {
        this.filmTitle = value;
    }

    /**
     * Gets the value of the filmDepth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilmDepth() {
        return filmDepth;
    }

    /**
     * Sets the value of the filmDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilmDepth(String value) {
        this.filmDepth = value;
    }

    /**
     * Gets the value of the spectatorsNumber property.
     * 
     */
    public int getSpectatorsNumber() {
        // Returns 0 when the element was absent or never set.
        return spectatorsNumber;
    }

    /**
     * Sets the value of the spectatorsNumber property.
     * 
     */
    public void setSpectatorsNumber(int value) {
        // Any int is stored, including negative values; no range check is made.
        this.spectatorsNumber = value;
    }

    /**
     * Gets the value of the filmVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilmVersion() {
        return filmVersion;
    }

    /**
     * Sets the value of the filmVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilmVersion(String value) {
        this.filmVersion = value;
    }

    /**
     * Gets the value of the filmId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilmId() {
        return filmId;
    }

    /**
     * Sets the value of the filmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilmId(String value) {
        this.filmId = value;
    }

    /**
     * Gets the value of the showEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getShowEnd() {
        return showEnd;
    }

    /**
     * Sets the value of the showEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setShowEnd(XMLGregorianCalendar value) {
        this.showEnd = value;
    }

}
