/*
 * Tests the generated SOAP client end to end against the TicketingServerStub, published once per
 * class on a free local port and stopped after all tests. The client is built from that endpoint's
 * own WSDL, so each test goes through real SOAP marshalling rather than calling the stub directly.
 */
package com.tms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.tms.stub.TicketingServerStub;

public class ScheduleServiceTest {

    private static Endpoint endpoint;
    private static Application application;
    private static DatatypeFactory dates;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int port;
        // Binding port 0 makes the operating system choose a free port; the socket is closed
        // straight away so the endpoint can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/tms";
        // The schedule folder is resolved relative to the working directory, so the tests must run
        // from the project root.
        endpoint = Endpoint.publish(address, new TicketingServerStub(new File("stubs/schedules")));
        // Appending ?wsdl makes the client read the WSDL that the JAX-WS endpoint generates from
        // the stub.
        TicketingService service = new TicketingService(new URL(address + "?wsdl"),
                new QName("http://tms.com/", "TicketingService"));
        application = service.getApplication();
        dates = DatatypeFactory.newInstance();
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * Times are compared by their XML text, so a timezone or fractional seconds in the returned
     * value would make an assertion fail.
     */
    private static void assertShow(Show show, String start, String title, String depth, int spectators,
            String version, String filmId, String end) {
        assertEquals(start, show.getShowStart().toXMLFormat());
        assertEquals(title, show.getFilmTitle());
        assertEquals(depth, show.getFilmDepth());
        assertEquals(spectators, show.getSpectatorsNumber());
        assertEquals(version, show.getFilmVersion());
        assertEquals(filmId, show.getFilmId());
        assertEquals(end, show.getShowEnd().toXMLFormat());
    }

    @Test
    public void fetchesAnAuditoriumsScheduleBetweenTwoDateTimes() {
        List<Show> shows = application.getSchedule(dates.newXMLGregorianCalendar("2026-12-18T00:00:00"),
                dates.newXMLGregorianCalendar("2026-12-18T23:59:59"), "1").getShow();
        // The expected order is by show start, with two showings of the same film returned as
        // separate entries.
        assertEquals(3, shows.size());
        assertShow(shows.get(0), "2026-12-18T14:00:00", "The Glass Orchard", "3D", 112, "dubbed", "F-102",
                "2026-12-18T15:50:00");
        assertShow(shows.get(1), "2026-12-18T17:15:00", "Harbour Lights", "2D", 88, "subtitled", "F-101",
                "2026-12-18T19:10:00");
        assertShow(shows.get(2), "2026-12-18T20:30:00", "Harbour Lights", "2D", 64, "original", "F-101",
                "2026-12-18T22:25:00");
    }

    @Test
    public void auditoriumWithoutShowsGivesEmptyList() {
        // No schedule is loaded for auditorium 9, so the answer holds no shows, and the client
        // still gives an empty list rather than null.
        assertTrue(application.getSchedule(dates.newXMLGregorianCalendar("2026-12-18T00:00:00"),
                dates.newXMLGregorianCalendar("2026-12-19T23:59:59"), "9").getShow().isEmpty());
    }
}
