package telralin;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultaCategoriaPresupuestariaResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultaCategoriaPresupuestariaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://telralin/}categoriaPresupuestariaDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaCategoriaPresupuestariaResponse", propOrder = {
    "_return"
})
public class ConsultaCategoriaPresupuestariaResponse {

    // Marshalled as repeated return elements with no enclosing wrapper. An empty result means no
    // return elements at all, not an empty tag.
    @XmlElement(name = "return")
    protected List<CategoriaPresupuestariaDTO> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoriaPresupuestariaDTO }
     * 
     * 
     */
    public List<CategoriaPresupuestariaDTO> getReturn() {
        // The list is created on first access, so callers never get null, even when the response
        // held no return element. There is no setter; add to the returned live list instead.
        if (_return == null) {
            _return = new java.util.ArrayList<CategoriaPresupuestariaDTO>();
        }
        return this._return;
    }

}
