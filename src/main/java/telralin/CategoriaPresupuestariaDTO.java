package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para categoriaPresupuestariaDTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="categoriaPresupuestariaDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anho_fiscal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="categoria_presupuestaria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cod_unidad_administ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cod_unidad_ejecutora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigo_AC_proy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigo_accion_especifica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fuente_financiamiento" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="id_organismo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombre_AC_proy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombre_Objeto_gasto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombre_accion_especifica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objeto_gasto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipo_AC_proy" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categoriaPresupuestariaDTO", propOrder = {
    "anhoFiscal",
    "categoriaPresupuestaria",
    "codUnidadAdminist",
    "codUnidadEjecutora",
    "codigoACProy",
    "codigoAccionEspecifica",
    "estatus",
    "fuenteFinanciamiento",
    "idOrganismo",
    "nombreACProy",
    "nombreObjetoGasto",
    "nombreAccionEspecifica",
    "objetoGasto",
    "tipoACProy"
})
public class CategoriaPresupuestariaDTO {

    // JAXB reads and writes these fields directly, not through the accessors below, and writes
    // them in propOrder order. Each propOrder entry must equal a field name here, or the JAXB
    // context fails to build. Every element is optional, so the numeric fields are Integer: null
    // means the element was absent on read and is left out on write, where an int would turn it
    // into 0.
    @XmlElement(name = "anho_fiscal")
    protected Integer anhoFiscal;
    @XmlElement(name = "categoria_presupuestaria")
    protected String categoriaPresupuestaria;
    // Codes are kept as strings, so any leading zeros or letters pass through unchanged.
    @XmlElement(name = "cod_unidad_administ")
    protected String codUnidadAdminist;
    @XmlElement(name = "cod_unidad_ejecutora")
    protected String codUnidadEjecutora;
    // XML names are case-sensitive; the upper-case AC must stay as the schema spells it, or this
    // field will not bind.
    @XmlElement(name = "codigo_AC_proy")
    protected String codigoACProy;
    @XmlElement(name = "codigo_accion_especifica")
    protected String codigoAccionEspecifica;
    // There is no @XmlElement here, so the element name defaults to the field name. It already
    // matches estatus, which means renaming this field would also rename the element on the wire.
    protected String estatus;
    @XmlElement(name = "fuente_financiamiento")
    protected Integer fuenteFinanciamiento;
    // id_organismo is a string and anho_fiscal an int, the same two types the request wrapper
    // sends.
    @XmlElement(name = "id_organismo")
    protected String idOrganismo;
    @XmlElement(name = "nombre_AC_proy")
    protected String nombreACProy;
    // This name has a capital O, unlike objeto_gasto below; both spellings come from the schema
    // and must be kept.
    @XmlElement(name = "nombre_Objeto_gasto")
    protected String nombreObjetoGasto;
    @XmlElement(name = "nombre_accion_especifica")
    protected String nombreAccionEspecifica;
    @XmlElement(name = "objeto_gasto")
    protected String objetoGasto;
    @XmlElement(name = "tipo_AC_proy")
    protected Integer tipoACProy;

    /**
     * Obtiene el valor de la propiedad anhoFiscal.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnhoFiscal() {
        // Null when the response carried no anho_fiscal; unboxing to int without a check throws
        // NullPointerException.
        return anhoFiscal;
    }

    /**
     * Define el valor de la propiedad anhoFiscal.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnhoFiscal(Integer value) {
        // Null clears the value, and the element is left out of the next marshalled message.
        this.anhoFiscal = value;
    }

    /**
     * Obtiene el valor de la propiedad categoriaPresupuestaria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoriaPresupuestaria() {
        // Strings are kept exactly as received: an empty element gives an empty string, a missing
        // one gives null.
        return categoriaPresupuestaria;
    }

    /**
     * Define el valor de la propiedad categoriaPresupuestaria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoriaPresupuestaria(String value) {
        this.categoriaPresupuestaria = value;
    }

    /**
     * Obtiene el valor de la propiedad codUnidadAdminist.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodUnidadAdminist() {
        return codUnidadAdminist;
    }

    /**
     * Define el valor de la propiedad codUnidadAdminist.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodUnidadAdminist(String value) {
        this.codUnidadAdminist = value;
    }

    /**
     * Obtiene el valor de la propiedad codUnidadEjecutora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodUnidadEjecutora() {
        return codUnidadEjecutora;
    }

    /**
     * Define el valor de la propiedad codUnidadEjecutora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodUnidadEjecutora(String value) {
        this.codUnidadEjecutora = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoACProy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoACProy() {
        return codigoACProy;
    }

    /**
     * Define el valor de la propiedad codigoACProy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoACProy(String value) {
        this.codigoACProy = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoAccionEspecifica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoAccionEspecifica() {
        return codigoAccionEspecifica;
    }

    /**
     * Define el valor de la propiedad codigoAccionEspecifica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoAccionEspecifica(String value) {
        this.codigoAccionEspecifica = value;
    }

    /**
     * Obtiene el valor de la propiedad estatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstatus() {
        // Returned as sent; this class checks no allowed values.
        return estatus;
    }

    /**
     * Define el valor de la propiedad estatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstatus(String value) {
        this.estatus = value;
    }

    /**
     * Obtiene el valor de la propiedad fuenteFinanciamiento.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFuenteFinanciamiento() {
        // Null when fuente_financiamiento was absent; check before unboxing.
        return fuenteFinanciamiento;
    }

    /**
     * Define el valor de la propiedad fuenteFinanciamiento.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFuenteFinanciamiento(Integer value) {
        this.fuenteFinanciamiento = value;
    }

    /**
     * Obtiene el valor de la propiedad idOrganismo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOrganismo() {
        return idOrganismo;
    }

    /**
     * Define el valor de la propiedad idOrganismo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOrganismo(String value) {
        this.idOrganismo = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreACProy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreACProy() {
        return nombreACProy;
    }

    /**
     * Define el valor de la propiedad nombreACProy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreACProy(String value) {
        this.nombreACProy = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreObjetoGasto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreObjetoGasto() {
        return nombreObjetoGasto;
    }

    /**
     * Define el valor de la propiedad nombreObjetoGasto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreObjetoGasto(String value) {
        this.nombreObjetoGasto = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreAccionEspecifica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreAccionEspecifica() {
        return nombreAccionEspecifica;
    }

    /**
     * Define el valor de la propiedad nombreAccionEspecifica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreAccionEspecifica(String value) {
        this.nombreAccionEspecifica = value;
    }

    /**
     * Obtiene el valor de la propiedad objetoGasto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjetoGasto() {
        return objetoGasto;
    }

    /**
     * Define el valor de la propiedad objetoGasto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjetoGasto(String value) {
        this.objetoGasto = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoACProy.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipoACProy() {
        // Null when tipo_AC_proy was absent; check before unboxing.
        return tipoACProy;
    }

    /**
     * Define el valor de la propiedad tipoACProy.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipoACProy(Integer value) {
        this.tipoACProy = value;
    }

}
