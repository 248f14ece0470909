package net.calvato.webservices.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;

import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

/**
 * Starts the stand-ins of the NBN web services that this library's clients call, which can't be reached from
 * here: the Gateway (GatewayStandIn), the habitat polygon service (HabitatStandIn) and the taxonomy service
 * (TaxonomyStandIn). They are published with the JAX-WS runtime on 127.0.0.1 only, at base + "/gateway",
 * "/habitat" and "/taxonomy", each with its WSDL at ?wsdl, and answer from the small data set beside them.
 */
public final class StandIns {

    /** The port that main publishes on when it is given none. */
    public static final int DEFAULT_PORT = 8080;

    static final String TERMS = "Stand-in data of the NBN web services, for tests only";
    static final String LOGO = "images/nbn-logo.gif";

    private StandIns() {
    }

    /**
     * Publishes the stand-ins on the port given as the argument (DEFAULT_PORT when none) and prints their WSDL
     * addresses. They serve until the process is stopped.
     */
    public static void main(String[] args) throws IOException, JAXBException {
        String base = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        for (String path : new String[] { "/gateway", "/habitat", "/taxonomy" }) {
            System.out.println(base + path + "?wsdl");
        }
    }

    /**
     * Publishes the stand-ins on a free port of 127.0.0.1.
     *
     * @return the base address, such as http://127.0.0.1:40123
     */
    public static String start() throws IOException, JAXBException {
        return start(0);
    }

    private static String start(int port) throws IOException, JAXBException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        Endpoint.create(new GatewayStandIn(base)).publish(server.createContext("/gateway"));
        Endpoint.create(new HabitatStandIn()).publish(server.createContext("/habitat"));
        Endpoint.create(new TaxonomyStandIn()).publish(server.createContext("/taxonomy"));
        server.start();
        return base;
    }

    /**
     * The bytes of a data set file that lies beside this class.
     */
    static byte[] resource(String name) {
        try (InputStream in = StandIns.class.getResourceAsStream(name)) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

}
