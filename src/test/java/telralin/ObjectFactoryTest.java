/*
 * Checks that the JAXB binding built from ObjectFactory maps Java properties to the schema's
 * element names in both directions. One test marshals a request to a DOM and inspects its root and
 * children. The other unmarshals a literal response XML and reads every DTO field. Both share a
 * single JAXBContext, created once in crearContexto, and each conversion creates a fresh
 * Marshaller or Unmarshaller from it.
 */
package telralin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ObjectFactoryTest {

    private static JAXBContext contexto;

    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void crearContexto() throws Exception {
        contexto = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void escribeLaPeticionConSusNombresDeEsquema() throws Exception {
        ConsultaCategoriaPresupuestaria_Type peticion = factory.createConsultaCategoriaPresupuestaria_Type();
        peticion.setPIdOrganismo("0105");
        peticion.setPAnhoFiscal(2026);
        Element raiz = escribir(peticion);
        assertEquals("http://telralin/", raiz.getNamespaceURI());
        assertEquals("ConsultaCategoriaPresupuestaria", raiz.getLocalName());
        NodeList hijos = raiz.getChildNodes();
        // The marshaller is not set to format its output, so no whitespace text nodes appear and
        // the count is exactly the two elements, p_id_organismo then p_anho_fiscal.
        assertEquals(2, hijos.getLength());
        assertEquals("p_id_organismo", hijos.item(0).getLocalName());
        assertNull(hijos.item(0).getNamespaceURI());
        assertEquals("0105", hijos.item(0).getTextContent());
        assertEquals("p_anho_fiscal", hijos.item(1).getLocalName());
        assertNull(hijos.item(1).getNamespaceURI());
        assertEquals("2026", hijos.item(1).getTextContent());

        // With the year set to null, p_anho_fiscal is left out entirely rather than written empty
        // or nil, so only p_id_organismo remains.
        peticion.setPAnhoFiscal(null);
        assertEquals(1, escribir(peticion).getChildNodes().getLength());
    }

    /**
     * Wraps the request in the JAXBElement from createConsultaCategoriaPresupuestaria so the
     * output gets the ConsultaCategoriaPresupuestaria root, marshals it into a DOMResult, and
     * returns the document element.
     */
    private Element escribir(ConsultaCategoriaPresupuestaria_Type peticion) throws Exception {
        DOMResult resultado = new DOMResult();
        contexto.createMarshaller()
            .marshal(factory.createConsultaCategoriaPresupuestaria(peticion), resultado);
        // A DOMResult created without a node receives a new Document from the marshaller, so
        // getNode can be cast to Document.
        return ((org.w3c.dom.Document) resultado.getNode()).getDocumentElement();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void leeLaRespuestaConSusNombresDeEsquema() throws Exception {
        // Only the root is qualified (prefix t), while return and its children are unqualified;
        // the second return holds only id_organismo, to test how absent elements are read.
        String xml = "<t:ConsultaCategoriaPresupuestariaResponse xmlns:t='http://telralin/'>"
            + "<return><anho_fiscal>2026</anho_fiscal><categoria_presupuestaria>01-001-01</categoria_presupuestaria>"
            + "<cod_unidad_administ>0001</cod_unidad_administ><cod_unidad_ejecutora>00010</cod_unidad_ejecutora>"
            + "<codigo_AC_proy>AC001</codigo_AC_proy><codigo_accion_especifica>001</codigo_accion_especifica>"
            + "<estatus>A</estatus><fuente_financiamiento>1</fuente_financiamiento><id_organismo>0105</id_organismo>"
            + "<nombre_AC_proy>Gestion</nombre_AC_proy><nombre_Objeto_gasto>Sueldos</nombre_Objeto_gasto>"
            + "<nombre_accion_especifica>Asignacion</nombre_accion_especifica><objeto_gasto>4.01.01.01.00</objeto_gasto>"
            + "<tipo_AC_proy>1</tipo_AC_proy></return>"
            + "<return><id_organismo>0210</id_organismo></return>"
            + "</t:ConsultaCategoriaPresupuestariaResponse>";
        // The cast is unchecked because unmarshal returns Object; the root comes back as a
        // JAXBElement wrapper, so getValue gives the response.
        JAXBElement<ConsultaCategoriaPresupuestariaResponse> leido = (JAXBElement<ConsultaCategoriaPresupuestariaResponse>)
            contexto.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
        // Each return element becomes one list entry, in document order.
        assertEquals(2, leido.getValue().getReturn().size());
        CategoriaPresupuestariaDTO c = leido.getValue().getReturn().get(0);
        assertEquals(Integer.valueOf(2026), c.getAnhoFiscal());
        assertEquals("01-001-01", c.getCategoriaPresupuestaria());
        assertEquals("0001", c.getCodUnidadAdminist());
        assertEquals("00010", c.getCodUnidadEjecutora());
        assertEquals("AC001", c.getCodigoACProy());
        assertEquals("001", c.getCodigoAccionEspecifica());
        assertEquals("A", c.getEstatus());
        assertEquals(Integer.valueOf(1), c.getFuenteFinanciamiento());
        assertEquals("0105", c.getIdOrganismo());
        assertEquals("Gestion", c.getNombreACProy());
        assertEquals("Sueldos", c.getNombreObjetoGasto());
        assertEquals("Asignacion", c.getNombreAccionEspecifica());
        assertEquals("4.01.01.01.00", c.getObjetoGasto());
        assertEquals(Integer.valueOf(1), c.getTipoACProy());
        // For absent numeric elements the getters give null rather than 0, which shows the fields
        // are reference types that are left unset.
        CategoriaPresupuestariaDTO sinNumeros = leido.getValue().getReturn().get(1);
        assertEquals("0210", sinNumeros.getIdOrganismo());
        assertNull(sinNumeros.getAnhoFiscal());
        assertNull(sinNumeros.getTipoACProy());
    }

}
