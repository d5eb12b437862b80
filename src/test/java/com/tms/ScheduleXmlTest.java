/*
 * Checks the JAXB mapping of Show and ShowArray on its own, with no service involved. A context
 * built from ObjectFactory marshals and unmarshals these objects through its wrapping factory
 * methods. The tests cover a full round trip, element namespace and order, nil entries, a missing
 * number element and an empty array.
 */
package com.tms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ScheduleXmlTest {

    /**
     * Namespace expected on the root element and on every child element.
     */
    private static final String NS = "http://tms.com/";

    private final JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    public ScheduleXmlTest() throws JAXBException {
        // Building the context from ObjectFactory makes JAXB know every class and root element
        // that the factory declares.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Sets all seven fields, so a field that is not marshalled or not read back shows up as a
     * failed assertion.
     */
    private Show fullShow() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        Show show = factory.createShow();
        show.setShowStart(dates.newXMLGregorianCalendar("2026-12-18T18:30:00"));
        show.setFilmTitle("The Long Night");
        show.setFilmDepth("3D");
        show.setSpectatorsNumber(57);
        show.setFilmVersion("subtitled");
        show.setFilmId("F-0042");
        show.setShowEnd(dates.newXMLGregorianCalendar("2026-12-18T20:45:00"));
        return show;
    }

    private ShowArray read(String xml) throws JAXBException {
        // The unmarshaller returns a JAXBElement wrapper whose value is cast to ShowArray, so a
        // document with any other root fails with ClassCastException.
        return (ShowArray) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    private String write(ShowArray array) throws JAXBException {
        StringWriter xml = new StringWriter();
        // Wrapping the array through createShowArray supplies the root element name and namespace
        // that the marshaller needs.
        context.createMarshaller().marshal(factory.createShowArray(array), xml);
        return xml.toString();
    }

    @Test
    public void showArrayRoundTripsThroughXml() throws Exception {
        ShowArray array = factory.createShowArray();
        array.getShow().add(fullShow());

        ShowArray back = read(write(array));
        assertEquals(1, back.getShow().size());
        Show expected = array.getShow().get(0);
        Show show = back.getShow().get(0);
        // XMLGregorianCalendar equality compares the date-time values, so the round trip must keep
        // the fields without a timezone added.
        assertEquals(expected.getShowStart(), show.getShowStart());
        assertEquals(expected.getFilmTitle(), show.getFilmTitle());
        assertEquals(expected.getFilmDepth(), show.getFilmDepth());
        assertEquals(expected.getSpectatorsNumber(), show.getSpectatorsNumber());
        assertEquals(expected.getFilmVersion(), show.getFilmVersion());
        assertEquals(expected.getFilmId(), show.getFilmId());
        assertEquals(expected.getShowEnd(), show.getShowEnd());
    }

    @Test
    public void elementsAreQualifiedAndInPropOrder() throws Exception {
        // Marshalling into an empty DOM Document makes each element's namespace URI and local name
        // open to inspection.
        DOMResult result = new DOMResult(DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument());
        context.createMarshaller().marshal(factory.createShow(fullShow()), result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("Show", root.getLocalName());

        List<String> names = new ArrayList<String>();
        // Only element nodes count, so whitespace text nodes between elements do not disturb the
        // order check.
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                assertEquals(NS, child.getNamespaceURI());
                names.add(child.getLocalName());
            }
        }
        // Fixes the exact order of the child elements, for example ShowStart first and ShowEnd
        // last, not just that each one is present.
        assertEquals(List.of("ShowStart", "FilmTitle", "FilmDepth", "SpectatorsNumber", "FilmVersion", "FilmId",
                "ShowEnd"), names);
    }

    @Test
    public void nilShowReadsAsNullEntry() throws Exception {
        ShowArray array = factory.createShowArray();
        // A null list entry must be written as an element carrying xsi:nil, and it must come back
        // as a null entry at the same position.
        array.getShow().add(null);
        array.getShow().add(fullShow());
        String xml = write(array);
        assertTrue(xml.contains("nil=\"true\""));

        List<Show> shows = read(xml).getShow();
        assertEquals(2, shows.size());
        assertNull(shows.get(0));
        assertEquals("F-0042", shows.get(1).getFilmId());
    }

    @Test
    public void absentSpectatorsNumberReadsAsZero() throws Exception {
        // The Show here holds only FilmTitle, so every other field is left absent.
        ShowArray array = read("<ShowArray xmlns=\"http://tms.com/\"><Show><FilmTitle>Quiet</FilmTitle></Show></ShowArray>");
        assertEquals("Quiet", array.getShow().get(0).getFilmTitle());
        // A missing SpectatorsNumber reads as 0, so an absent element cannot be told apart from a
        // real count of zero.
        assertEquals(0, array.getShow().get(0).getSpectatorsNumber());
    }

    @Test
    public void showArrayWithoutShowsGivesEmptyList() throws Exception {
        // An empty ShowArray element must give an empty, non-null list, so callers can loop over
        // it without a null check.
        ShowArray array = read("<ShowArray xmlns=\"http://tms.com/\"/>");
        assertNotNull(array.getShow());
        assertTrue(array.getShow().isEmpty());
    }
}
