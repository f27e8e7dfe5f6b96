/*
 * Builds JAX-WS client proxies for the ConsultaCategoriaPresupuestaria interface. A static
 * initializer parses the built-in WSDL location once. The constructors without a URL get that
 * location through __getWsdlLocation, which rethrows any parse failure. The other constructors use
 * a WSDL URL from the caller, and two of them also take a service name.
 * getConsultaCategoriaPresupuestariaPort then asks the base Service for a proxy bound to a fixed
 * port name.
 */
package telralin;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsultaCategoriaPresupuestaria", targetNamespace = "http://telralin/", wsdlLocation = "http://203.0.113.10/WSCategoriaPresupuestaria/ConsultaCategoriaPresupuestaria?WSDL")
public class ConsultaCategoriaPresupuestaria_Service
    extends Service
{

    private final static URL CONSULTACATEGORIAPRESUPUESTARIA_WSDL_LOCATION;
    /**
     * Keeps the parse failure, if there is one, so that it is thrown when a default constructor
     * runs instead of when the class loads.
     */
    private final static WebServiceException CONSULTACATEGORIAPRESUPUESTARIA_EXCEPTION;
    /**
     * Service name for every constructor that does not take one; it has to match a service
     * declared in the WSDL.
     */
    private final static QName CONSULTACATEGORIAPRESUPUESTARIA_QNAME = new QName("http://telralin/", "ConsultaCategoriaPresupuestaria");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10/WSCategoriaPresupuestaria/ConsultaCategoriaPresupuestaria?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // After this step exactly one of the two fields is non-null: the URL when parsing
        // succeeds, or the exception when the address is malformed.
        CONSULTACATEGORIAPRESUPUESTARIA_WSDL_LOCATION = url;
        CONSULTACATEGORIAPRESUPUESTARIA_EXCEPTION = e;
    }

    public ConsultaCategoriaPresupuestaria_Service() {
        super(__getWsdlLocation(), CONSULTACATEGORIAPRESUPUESTARIA_QNAME);
    }

    public ConsultaCategoriaPresupuestaria_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), CONSULTACATEGORIAPRESUPUESTARIA_QNAME, features);
    }

    /**
     * Uses the caller's WSDL, so a malformed built-in address never affects this path.
     */
    public ConsultaCategoriaPresupuestaria_Service(URL wsdlLocation) {
        super(wsdlLocation, CONSULTACATEGORIAPRESUPUESTARIA_QNAME);
    }

    public ConsultaCategoriaPresupuestaria_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CONSULTACATEGORIAPRESUPUESTARIA_QNAME, features);
    }

    public ConsultaCategoriaPresupuestaria_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConsultaCategoriaPresupuestaria_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ConsultaCategoriaPresupuestaria
     */
    @WebEndpoint(name = "ConsultaCategoriaPresupuestariaPort")
    public ConsultaCategoriaPresupuestaria getConsultaCategoriaPresupuestariaPort() {
        // The port name has to match a port in the loaded WSDL; if it does not, getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://telralin/", "ConsultaCategoriaPresupuestariaPort"), ConsultaCategoriaPresupuestaria.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsultaCategoriaPresupuestaria
     */
    @WebEndpoint(name = "ConsultaCategoriaPresupuestariaPort")
    public ConsultaCategoriaPresupuestaria getConsultaCategoriaPresupuestariaPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://telralin/", "ConsultaCategoriaPresupuestariaPort"), ConsultaCategoriaPresupuestaria.class, features);
    }

    /**
     * Runs inside the default constructors' super arguments, so a bad built-in address throws
     * before the Service base is set up.
     */
    private static URL __getWsdlLocation() {
        if (CONSULTACATEGORIAPRESUPUESTARIA_EXCEPTION!= null) {
            throw CONSULTACATEGORIAPRESUPUESTARIA_EXCEPTION;
        }
        return CONSULTACATEGORIAPRESUPUESTARIA_WSDL_LOCATION;
    }

}
