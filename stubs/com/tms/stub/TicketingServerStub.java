/*
 * Stand-in for the ticketing server, which cannot be had here. It serves the Application port over
 * SOAP with JAX-WS and answers GetSchedule from the ShowArray documents in stubs/schedules, one file
 * per auditorium, named after its number.
 */
package com.tms.stub;

import java.io.File;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import com.tms.Application;
import com.tms.ObjectFactory;
import com.tms.Show;
import com.tms.ShowArray;

@WebService(serviceName = "TicketingService", portName = "Application", targetNamespace = "http://tms.com/",
        endpointInterface = "com.tms.Application")
public class TicketingServerStub implements Application {

    private final Map<String, ShowArray> schedules = new HashMap<String, ShowArray>();

    public TicketingServerStub(File scheduleFolder) throws JAXBException {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        for (File file : scheduleFolder.listFiles((folder, name) -> name.endsWith(".xml"))) {
            String auditoriumNumber = file.getName().substring(0, file.getName().length() - ".xml".length());
            schedules.put(auditoriumNumber, unmarshaller.unmarshal(new StreamSource(file), ShowArray.class).getValue());
        }
    }

    @Override
    public ShowArray getSchedule(XMLGregorianCalendar from, XMLGregorianCalendar to, String auditoriumNumber) {
        ShowArray answer = new ShowArray();
        ShowArray schedule = schedules.get(auditoriumNumber);
        if (schedule == null) {
            return answer;
        }
        long fromMillis = millis(from);
        long toMillis = millis(to);
        List<Show> shows = answer.getShow();
        for (Show show : schedule.getShow()) {
            long start = millis(show.getShowStart());
            if (start >= fromMillis && start <= toMillis) {
                shows.add(show);
            }
        }
        shows.sort(Comparator.comparingLong(show -> millis(show.getShowStart())));
        return answer;
    }

    private static long millis(XMLGregorianCalendar time) {
        return time.toGregorianCalendar().getTimeInMillis();
    }

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/tms";
        Endpoint.publish(address, new TicketingServerStub(new File("stubs/schedules")));
        System.out.println("Ticketing server stand-in at " + address + " (WSDL: " + address + "?wsdl)");
        Thread.currentThread().join();
    }
}
