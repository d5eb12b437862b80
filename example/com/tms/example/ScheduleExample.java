/*
 * Command-line client that fetches one auditorium's shows between two date-times from the
 * ticketing SOAP service and prints them. It builds the service proxy from the given WSDL URL,
 * parses From and To as xsd:dateTime through DatatypeFactory, calls getSchedule once, then prints
 * either a single "no shows" line or one line per show.
 */
package com.tms.example;

import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import com.tms.Application;
import com.tms.Show;
import com.tms.ShowArray;
import com.tms.TicketingService;

/**
 * Prints an auditorium's schedule. Arguments: WSDL URL, From, To (xsd:dateTime, for instance
 * 2026-12-18T00:00:00) and the auditorium number.
 */
public class ScheduleExample {

    public static void main(String[] args) throws Exception {
        if (args.length != 4) {
            System.err.println("usage: ScheduleExample WSDL-URL FROM TO AUDITORIUM-NUMBER");
            // A wrong argument count ends the program with exit status 2 before any network or
            // parsing work is done.
            System.exit(2);
        }
        DatatypeFactory dates = DatatypeFactory.newInstance();
        // The QName must match the service name and namespace declared in the WSDL, or the proxy
        // cannot be built.
        TicketingService service = new TicketingService(new URL(args[0]), new QName("http://tms.com/", "TicketingService"));
        Application application = service.getApplication();
        // newXMLGregorianCalendar throws IllegalArgumentException for text that is not a valid
        // xsd:dateTime, and the auditorium number is passed on as a string, unparsed.
        ShowArray schedule = application.getSchedule(dates.newXMLGregorianCalendar(args[1]),
                dates.newXMLGregorianCalendar(args[2]), args[3]);
        if (schedule.getShow().isEmpty()) {
            System.out.println("No shows in auditorium " + args[3] + " between " + args[1] + " and " + args[2] + ".");
        }
        for (Show show : schedule.getShow()) {
            System.out.println(show.getShowStart() + " to " + show.getShowEnd() + "  " + show.getFilmTitle()
                    + " [" + show.getFilmId() + ", " + show.getFilmDepth() + ", " + show.getFilmVersion() + "]  "
                    + show.getSpectatorsNumber() + " spectators");
        }
    }
}
