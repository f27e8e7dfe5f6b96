/*
 * Declares the SOAP operation that takes an organism identifier and a fiscal year and returns a
 * list of CategoriaPresupuestariaDTO records. JAX-WS wraps the two arguments in
 * ConsultaCategoriaPresupuestaria_Type and unwraps the reply from the return list of
 * ConsultaCategoriaPresupuestariaResponse.
 */
package telralin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ConsultaCategoriaPresupuestaria", targetNamespace = "http://telralin/")
@XmlSeeAlso({
    // Listing ObjectFactory lets JAXB register the wrapper and DTO classes when it builds the
    // binding for this interface.
    ObjectFactory.class
})
public interface ConsultaCategoriaPresupuestaria {


    /**
     * 
     * @param pAnhoFiscal
     * @param pIdOrganismo
     * @return
     *     returns java.util.ArrayList<telralin.CategoriaPresupuestariaDTO>
     */
    @WebMethod(operationName = "ConsultaCategoriaPresupuestaria")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ConsultaCategoriaPresupuestaria", targetNamespace = "http://telralin/", className = "telralin.ConsultaCategoriaPresupuestaria_Type")
    @ResponseWrapper(localName = "ConsultaCategoriaPresupuestariaResponse", targetNamespace = "http://telralin/", className = "telralin.ConsultaCategoriaPresupuestariaResponse")
    public java.util.ArrayList<CategoriaPresupuestariaDTO> consultaCategoriaPresupuestaria(
        @WebParam(name = "p_id_organismo", targetNamespace = "")
        String pIdOrganismo,
        @WebParam(name = "p_anho_fiscal", targetNamespace = "")
        Integer pAnhoFiscal);

}
