package telralin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the telralin package. 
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
     * Global element names for the request and response wrappers. They must equal the localName
     * and namespace given in RequestWrapper and ResponseWrapper on the service interface.
     */
    private final static QName _ConsultaCategoriaPresupuestariaResponse_QNAME = new QName("http://telralin/", "ConsultaCategoriaPresupuestariaResponse");
    private final static QName _ConsultaCategoriaPresupuestaria_QNAME = new QName("http://telralin/", "ConsultaCategoriaPresupuestaria");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: telralin
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultaCategoriaPresupuestaria_Type }
     * 
     */
    public ConsultaCategoriaPresupuestaria_Type createConsultaCategoriaPresupuestaria_Type() {
        // Returns a new, empty instance on each call; all of its fields start as null.
        return new ConsultaCategoriaPresupuestaria_Type();
    }

    /**
     * Create an instance of {@link ConsultaCategoriaPresupuestariaResponse }
     * 
     */
    public ConsultaCategoriaPresupuestariaResponse createConsultaCategoriaPresupuestariaResponse() {
        return new ConsultaCategoriaPresupuestariaResponse();
    }

    /**
     * Create an instance of {@link CategoriaPresupuestariaDTO }
     * 
     */
    public CategoriaPresupuestariaDTO createCategoriaPresupuestariaDTO() {
        return new CategoriaPresupuestariaDTO();
    }

    /**
     * Create an instance of {@link ArrayList }
     * 
     */
    public ArrayList createArrayList() {
        return new ArrayList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaCategoriaPresupuestariaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telralin/", name = "ConsultaCategoriaPresupuestariaResponse")
    public JAXBElement<ConsultaCategoriaPresupuestariaResponse> createConsultaCategoriaPresupuestariaResponse(ConsultaCategoriaPresupuestariaResponse value) {
        // A null scope declares a global element. Wrapping is needed because the response class
        // has @XmlType but no @XmlRootElement, so it cannot be marshalled as a document root by
        // itself.
        return new JAXBElement<ConsultaCategoriaPresupuestariaResponse>(_ConsultaCategoriaPresupuestariaResponse_QNAME, ConsultaCategoriaPresupuestariaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaCategoriaPresupuestaria_Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telralin/", name = "ConsultaCategoriaPresupuestaria")
    public JAXBElement<ConsultaCategoriaPresupuestaria_Type> createConsultaCategoriaPresupuestaria(ConsultaCategoriaPresupuestaria_Type value) {
        // The request wrapper likewise has no @XmlRootElement, so it too needs this element to be
        // marshalled as a root.
        return new JAXBElement<ConsultaCategoriaPresupuestaria_Type>(_ConsultaCategoriaPresupuestaria_QNAME, ConsultaCategoriaPresupuestaria_Type.class, null, value);
    }

}
