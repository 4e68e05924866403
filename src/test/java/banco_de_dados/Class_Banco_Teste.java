/*
 * Creates Firebird test databases on a local server and runs SQL against them for the other tests.
 * Criar builds a uniquely named database and loads the schema script into it. Usar points
 * Class_Variaveis at that database, and Executar runs one parameterized statement on a fresh
 * connection. Loading the class also sets the login the program's connection code uses.
 */
package banco_de_dados;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;

import org.firebirdsql.management.FBManager;

import variaveis.Class_Variaveis;

//BANCOS FIREBIRD DE TESTE, CRIADOS PELO SCRIPT DO SISTEMA NO SERVIDOR LOCAL.
public class Class_Banco_Teste
{
    /**
     * One password serves both database creation and the login stored in Class_Variaveis.
     */
    private static final String SENHA = "masterkey";

    /**
     * Runs when the class is first used, so FB_USER and FB_PASS are set before any Criar or
     * Executar call connects.
     */
    static
    {
        Class_Variaveis.FB_USER = "SYSDBA";
        Class_Variaveis.FB_PASS = SENHA;
    }

    // Creates a new database from the schema script and returns its path on the server.
    public static String Criar() throws Exception
    {
        // nanoTime gives each call its own file name. The path is on the server's file system.
        String caminho = "/tmp/teste_" + System.nanoTime() + ".fdb";
        FBManager manager = new FBManager();
        manager.setServer("localhost");
        manager.setPort(3050);
        manager.setDefaultCharacterSet("UTF8");
        manager.start();
        manager.createDatabase(caminho, "SYSDBA", SENHA);
        manager.stop();
        // The script is read relative to the working directory and split on every ';'. Each piece
        // that is not blank runs as one statement, so a ';' anywhere else in the script would
        // split a statement.
        for (String sql : new String(Files.readAllBytes(Paths.get("src/main/resources/schema.sql")), StandardCharsets.UTF_8).split(";"))
            if (!sql.isBlank())
                Executar(caminho, sql);
        return caminho;
    }

    // Points the program's connection settings at the database.
    public static void Usar(String caminho)
    {
        Class_Variaveis.FB_HOST = "localhost";
        Class_Variaveis.FB_PORTA = 3050;
        Class_Variaveis.FB_LOCAL = caminho;
    }

    public static void Executar(String caminho, String sql, Object... valores) throws Exception
    {
        // Each call opens and closes its own connection through the program's connection code,
        // using the "host/port:path" form.
        try (Connection conn = Class_Conexao_Banco_Dados.GetConnection("localhost/3050:" + caminho);
                PreparedStatement Pstmt = conn.prepareStatement(sql))
        {
            // JDBC parameters are 1-based, so valores[0] fills the first '?'.
            for (int i = 0; i < valores.length; i++)
                Pstmt.setObject(i + 1, valores[i]);
            Pstmt.execute();
        }
    }
}
