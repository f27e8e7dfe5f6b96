/*
 * Command-line client that builds the service from the WSDL URL in args[0], gets its port, calls
 * consultaCategoriaPresupuestaria with the organismo id in args[1] and the fiscal year in args[2],
 * and prints each returned DTO as one line of element=value pairs.
 */
package telralin.ejemplo;

import java.net.URL;

import telralin.CategoriaPresupuestariaDTO;
import telralin.ConsultaCategoriaPresupuestaria;
import telralin.ConsultaCategoriaPresupuestaria_Service;

/**
 * Ejemplo de uso: consulta las categorías presupuestarias de un organismo en un año fiscal.
 * Argumentos: la URL del WSDL, el id del organismo y el año fiscal.
 */
public class EjemploConsulta {

    public static void main(String[] args) throws Exception {
        // A missing argument throws ArrayIndexOutOfBoundsException and a malformed URL throws
        // MalformedURLException, both before any request is sent.
        ConsultaCategoriaPresupuestaria port = new ConsultaCategoriaPresupuestaria_Service(new URL(args[0])).getConsultaCategoriaPresupuestariaPort();
        // Integer.valueOf throws NumberFormatException for a year that is not numeric, so no
        // request is made; an empty result prints nothing.
        for (CategoriaPresupuestariaDTO c : port.consultaCategoriaPresupuestaria(args[1], Integer.valueOf(args[2]))) {
            // Labels use the schema element names rather than the getter names, and string
            // concatenation prints an absent element as null.
            System.out.println("anho_fiscal=" + c.getAnhoFiscal()
                + " categoria_presupuestaria=" + c.getCategoriaPresupuestaria()
                + " cod_unidad_administ=" + c.getCodUnidadAdminist()
                + " cod_unidad_ejecutora=" + c.getCodUnidadEjecutora()
                + " codigo_AC_proy=" + c.getCodigoACProy()
                + " codigo_accion_especifica=" + c.getCodigoAccionEspecifica()
                + " estatus=" + c.getEstatus()
                + " fuente_financiamiento=" + c.getFuenteFinanciamiento()
                + " id_organismo=" + c.getIdOrganismo()
                + " nombre_AC_proy=" + c.getNombreACProy()
                + " nombre_Objeto_gasto=" + c.getNombreObjetoGasto()
                + " nombre_accion_especifica=" + c.getNombreAccionEspecifica()
                + " objeto_gasto=" + c.getObjetoGasto()
                + " tipo_AC_proy=" + c.getTipoACProy());
        }
    }

}
