/*
 * Stand-in for the remote ConsultaCategoriaPresupuestaria server, which is not reachable here.
 * It serves the same operation on this machine, publishing javax.xml.ws.Endpoint on loopback,
 * and answers from the rows of a CSV data file (stubs/categorias.csv): a header with the 14
 * element names of categoriaPresupuestariaDTO, an empty cell meaning the element is absent.
 */
package telralin.stub;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import telralin.CategoriaPresupuestariaDTO;
import telralin.ConsultaCategoriaPresupuestaria;

@WebService(serviceName = "ConsultaCategoriaPresupuestaria", portName = "ConsultaCategoriaPresupuestariaPort", targetNamespace = "http://telralin/", endpointInterface = "telralin.ConsultaCategoriaPresupuestaria")
public class ConsultaCategoriaPresupuestariaStub implements ConsultaCategoriaPresupuestaria {

    public static final String RUTA = "/WSCategoriaPresupuestaria/ConsultaCategoriaPresupuestaria";

    private final List<CategoriaPresupuestariaDTO> filas = new java.util.ArrayList<CategoriaPresupuestariaDTO>();

    public ConsultaCategoriaPresupuestariaStub(Path datos) throws IOException {
        List<String> lineas = Files.readAllLines(datos, StandardCharsets.UTF_8);
        String[] cabecera = lineas.get(0).split(",", -1);
        for (String linea : lineas.subList(1, lineas.size())) {
            if (linea.isEmpty()) {
                continue;
            }
            String[] celdas = linea.split(",", -1);
            CategoriaPresupuestariaDTO fila = new CategoriaPresupuestariaDTO();
            for (int i = 0; i < cabecera.length; i++) {
                if (!celdas[i].isEmpty()) {
                    asignar(fila, cabecera[i], celdas[i]);
                }
            }
            filas.add(fila);
        }
    }

    private static void asignar(CategoriaPresupuestariaDTO fila, String elemento, String valor) {
        switch (elemento) {
            case "anho_fiscal": fila.setAnhoFiscal(Integer.valueOf(valor)); break;
            case "categoria_presupuestaria": fila.setCategoriaPresupuestaria(valor); break;
            case "cod_unidad_administ": fila.setCodUnidadAdminist(valor); break;
            case "cod_unidad_ejecutora": fila.setCodUnidadEjecutora(valor); break;
            case "codigo_AC_proy": fila.setCodigoACProy(valor); break;
            case "codigo_accion_especifica": fila.setCodigoAccionEspecifica(valor); break;
            case "estatus": fila.setEstatus(valor); break;
            case "fuente_financiamiento": fila.setFuenteFinanciamiento(Integer.valueOf(valor)); break;
            case "id_organismo": fila.setIdOrganismo(valor); break;
            case "nombre_AC_proy": fila.setNombreACProy(valor); break;
            case "nombre_Objeto_gasto": fila.setNombreObjetoGasto(valor); break;
            case "nombre_accion_especifica": fila.setNombreAccionEspecifica(valor); break;
            case "objeto_gasto": fila.setObjetoGasto(valor); break;
            case "tipo_AC_proy": fila.setTipoACProy(Integer.valueOf(valor)); break;
            default: throw new IllegalArgumentException("Columna desconocida: " + elemento);
        }
    }

    @Override
    public java.util.ArrayList<CategoriaPresupuestariaDTO> consultaCategoriaPresupuestaria(String pIdOrganismo, Integer pAnhoFiscal) {
        java.util.ArrayList<CategoriaPresupuestariaDTO> resultado = new java.util.ArrayList<CategoriaPresupuestariaDTO>();
        for (CategoriaPresupuestariaDTO fila : filas) {
            if (Objects.equals(fila.getIdOrganismo(), pIdOrganismo) && Objects.equals(fila.getAnhoFiscal(), pAnhoFiscal)) {
                resultado.add(fila);
            }
        }
        return resultado;
    }

    /**
     * Argumentos: el puerto y el archivo de datos (CSV). Publica el servicio en localhost.
     */
    public static void main(String[] args) throws IOException {
        String direccion = "http://localhost:" + Integer.parseInt(args[0]) + RUTA;
        Endpoint.publish(direccion, new ConsultaCategoriaPresupuestariaStub(Paths.get(args[1])));
        System.out.println("WSDL: " + direccion + "?WSDL");
    }

}
