/*
 * Runs the generated client end to end against a local endpoint. It finds a free port, publishes
 * ConsultaCategoriaPresupuestariaStub there with rows from stubs/categorias.csv, builds the port
 * from that endpoint's own WSDL, and checks one query that returns rows and one that returns none.
 * The endpoint has to be published before the client is built, because the client reads its WSDL
 * from that address.
 */
package telralin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import telralin.stub.ConsultaCategoriaPresupuestariaStub;

public class ConsultaCategoriaPresupuestariaTest {

    @Test
    public void consultaLasCategoriasDeUnOrganismoYAnho() throws Exception {
        int puerto;
        // Port 0 makes the OS pick a free port; the socket is closed right away so that
        // Endpoint.publish can bind the same port.
        try (ServerSocket libre = new ServerSocket(0)) {
            puerto = libre.getLocalPort();
        }
        String direccion = "http://localhost:" + puerto + ConsultaCategoriaPresupuestariaStub.RUTA;
        Endpoint servidor = Endpoint.publish(direccion, new ConsultaCategoriaPresupuestariaStub(Paths.get("stubs/categorias.csv")));
        try {
            ConsultaCategoriaPresupuestaria port = new ConsultaCategoriaPresupuestaria_Service(new URL(direccion + "?WSDL")).getConsultaCategoriaPresupuestariaPort();

            // The data file must hold exactly three rows for organismo 0105 in 2026, returned in
            // file order; the third is a project of tipo 2 whose empty unidad ejecutora and
            // estatus cells come back as null.
            List<CategoriaPresupuestariaDTO> categorias = port.consultaCategoriaPresupuestaria("0105", 2026);
            assertEquals(3, categorias.size());
            assertEquals("01-001-01", categorias.get(0).getCategoriaPresupuestaria());
            assertEquals("01-001-02", categorias.get(1).getCategoriaPresupuestaria());
            CategoriaPresupuestariaDTO proyecto = categorias.get(2);
            assertEquals("PR004", proyecto.getCodigoACProy());
            assertEquals(Integer.valueOf(2), proyecto.getTipoACProy());
            assertEquals(Integer.valueOf(2026), proyecto.getAnhoFiscal());
            assertNull(proyecto.getCodUnidadEjecutora());
            assertNull(proyecto.getEstatus());

            // An organismo with no rows must give an empty list, not null.
            List<CategoriaPresupuestariaDTO> ninguna = port.consultaCategoriaPresupuestaria("9999", 2026);
            assertTrue(ninguna.isEmpty());
        } finally {
            // Stopping inside finally frees the port and the server thread even when an assertion
            // fails.
            servidor.stop();
        }
    }

}
