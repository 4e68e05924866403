/*
 * Checks product replication between two fresh test databases, one set as local and one as server.
 * Class_Variaveis_Modulos.Variaveis_Modulos is called with REPLICAR_CADASTRO_PRODUTOS on, which
 * must leave a thread in Class_Replication.thread. The test polls the server until its products
 * match the local ones. A second call must reuse that same thread rather than start another.
 */
package replication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

import banco_de_dados.Class_Banco_Teste;
import banco_de_dados.Class_Conexao_Banco_Dados;
import variaveis.Class_Variaveis;
import variaveis.Class_Variaveis_Modulos;

public class Class_Replication_Test
{
    @Test
    public void Replica_Produtos_Para_O_Servidor_Com_Uma_So_Thread() throws Exception
    {
        String local = Class_Banco_Teste.Criar();
        String servidor = Class_Banco_Teste.Criar();
        Class_Banco_Teste.Executar(local, "insert into PRODUTOS values (?, ?)", 1, "Arroz 5kg");
        Class_Banco_Teste.Executar(local, "insert into PRODUTOS values (?, ?)", 2, "Feijão 1kg");
        Class_Banco_Teste.Executar(local, "insert into PRODUTOS values (?, ?)", 3, "Café 500g");
        // The server already has product 2 with a different description, so the local "Feijão 1kg"
        // must replace it.
        Class_Banco_Teste.Executar(servidor, "insert into PRODUTOS values (?, ?)", 2, "Feijao antigo");

        Class_Banco_Teste.Usar(local);
        // The server database is given in full "host/port:path" form, while Usar sets only the
        // local one.
        Class_Variaveis.CAMINHO_SERVIDOR = "localhost/3050:" + servidor;
        Class_Variaveis.REPLICAR_CADASTRO_PRODUTOS = true;
        Class_Variaveis_Modulos.Variaveis_Modulos();
        // Kept to compare with the field after the second call.
        Thread primeira = Class_Replication.thread;

        Map<Integer, String> esperado = new TreeMap<>(Map.of(1, "Arroz 5kg", 2, "Feijão 1kg", 3, "Café 500g"));
        Map<Integer, String> produtos = new TreeMap<>();
        // Polls every 200 ms for up to 30 s, reading the server through a new connection on each
        // pass.
        for (long fim = System.currentTimeMillis() + 30000; !produtos.equals(esperado) && System.currentTimeMillis() < fim; Thread.sleep(200))
        {
            // Cleared on each pass, so a row removed from the server does not linger in the map.
            produtos.clear();
            try (Connection conn = Class_Conexao_Banco_Dados.GetConnection("localhost/3050:" + servidor);
                    ResultSet rs = conn.createStatement().executeQuery("select PRODUTO_ID, PRODUTO_DESCRICAO from PRODUTOS"))
            {
                while (rs.next())
                    produtos.put(rs.getInt(1), rs.getString(2));
            }
        }
        // After a timeout, this shows what the server actually held.
        assertEquals(esperado, produtos);

        Class_Variaveis_Modulos.Variaveis_Modulos();
        // The same Thread object must remain, so calling Variaveis_Modulos again does not start a
        // second replication thread.
        assertSame(primeira, Class_Replication.thread);
        // The flag is static and shared with other test classes in the JVM, so it is switched off
        // here.
        Class_Variaveis.REPLICAR_CADASTRO_PRODUTOS = false;
    }
}
