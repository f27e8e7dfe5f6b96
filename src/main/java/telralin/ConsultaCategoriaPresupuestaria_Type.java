package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultaCategoriaPresupuestaria complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultaCategoriaPresupuestaria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p_id_organismo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_anho_fiscal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaCategoriaPresupuestaria", propOrder = {
    "pIdOrganismo",
    "pAnhoFiscal"
})
public class ConsultaCategoriaPresupuestaria_Type {

    // Request wrapper for the operation. The _Type suffix keeps it apart from the service
    // interface of the same name. Both parameters are optional: a null value leaves the element
    // out of the request, and nothing here checks either one.
    @XmlElement(name = "p_id_organismo")
    protected String pIdOrganismo;
    // Integer, not int, so a missing year stays null instead of being sent as 0.
    @XmlElement(name = "p_anho_fiscal")
    protected Integer pAnhoFiscal;

    /**
     * Obtiene el valor de la propiedad pIdOrganismo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIdOrganismo() {
        return pIdOrganismo;
    }

    /**
     * Define el valor de la propiedad pIdOrganismo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIdOrganismo(String value) {
        this.pIdOrganismo = value;
    }

    /**
     * Obtiene el valor de la propiedad pAnhoFiscal.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPAnhoFiscal() {
        return pAnhoFiscal;
    }

    /**
     * Define el valor de la propiedad pAnhoFiscal.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPAnhoFiscal(Integer value) {
        this.pAnhoFiscal = value;
    }

}
