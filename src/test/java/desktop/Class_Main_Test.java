/*
 * Starts the program the way a user would, with a settings file path as its only argument. It
 * copies the example config.properties from the working directory, points it at a new test
 * database and a user name, and writes it to a temporary file. It then passes that file to
 * Class_Main.main and checks that the settings reached Class_Variaveis and the sales module's
 * class, and that the main window opened with the expected title.
 */
package desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.Test;

import banco_de_dados.Class_Banco_Teste;
import variaveis.Class_Variaveis;
import variaveis.Class_Variaveis_Vendas;

public class Class_Main_Test
{
    // The example settings file, pointed at a test database, as the program is started.
    @Test
    public void Carrega_Configuracoes_E_Abre_A_Janela() throws Exception
    {
        Properties config = new Properties();
        try (FileInputStream exemplo = new FileInputStream("config.properties"))
        {
            // Loads the example file shipped with the program. Only FB_LOCAL and USER_NAME are
            // overridden below, so every other value comes from it.
            config.load(exemplo);
        }
        String banco = Class_Banco_Teste.Criar();
        config.setProperty("FB_LOCAL", banco);
        config.setProperty("USER_NAME", "JOSE");
        File arquivo = File.createTempFile("config", ".properties");
        try (FileOutputStream saida = new FileOutputStream(arquivo))
        {
            config.store(saida, null);
        }

        Class_Main.main(new String[] { arquivo.getPath() });

        assertEquals(banco, Class_Variaveis.FB_LOCAL);
        // FTP_PORTA is not overridden, so 2121 must come from the example file itself.
        assertEquals(2121, Class_Variaveis.FTP_PORTA);
        // USER_NAME must be passed on to the sales module's class, not only set in
        // Class_Variaveis.
        assertEquals("JOSE", Class_Variaveis_Vendas.USER_NAME);
        // The notification label lives inside the main window, so its ancestor is that JFrame.
        JFrame janela = (JFrame) SwingUtilities.getWindowAncestor(Class_Main.label_notificar);
        assertTrue(janela.isVisible());
        assertEquals("Retaguarda " + Class_Variaveis.VERSAO_SYS, janela.getTitle());
        // Closes the window so it does not outlive the test.
        janela.dispose();
    }
}
