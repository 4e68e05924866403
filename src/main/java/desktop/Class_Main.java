/*
 * Starts the desktop program in a fixed order. It loads a properties file into the static settings
 * of Class_Variaveis, then calls Class_Variaveis_Modulos.Variaveis_Modulos(). Next it shows the
 * main window with the notification label along its bottom edge, and last it starts the automatic
 * backup thread. Each later step runs only once the settings are in place, and a failed load stops
 * everything.
 */
package desktop;

import backup.Class_Thread_Backup_Automatico;

import java.awt.BorderLayout;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

import variaveis.Class_Variaveis;
import variaveis.Class_Variaveis_Modulos;

//JANELA PRINCIPAL: CARREGA AS CONFIGURACOES, REPASSA AOS MODULOS E INICIA O BACKUP AUTOMATICO.
public class Class_Main
{
    // Created with the class: the automatic backup writes here even before a window opens.
    public static JLabel label_notificar = new JLabel("");

    public static void main(String[] args)
    {
        Properties config = new Properties();

        // The first command-line argument names the settings file when present; otherwise
        // config.properties is resolved against the working directory.
        try (FileInputStream arquivo = new FileInputStream(args.length > 0 ? args[0] : "config.properties"))
        {
            config.load(arquivo);
            Class_Variaveis.FB_HOST = config.getProperty("FB_HOST");
            // Integer.parseInt throws NumberFormatException for a missing or non-numeric value,
            // e.g. FB_PORTA=abc, which the catch below reports; missing text keys simply become
            // null.
            Class_Variaveis.FB_PORTA = Integer.parseInt(config.getProperty("FB_PORTA"));
            Class_Variaveis.FB_LOCAL = config.getProperty("FB_LOCAL");
            Class_Variaveis.FB_USER = config.getProperty("FB_USER");
            Class_Variaveis.FB_PASS = config.getProperty("FB_PASS");
            Class_Variaveis.FB_BACKUP = config.getProperty("FB_BACKUP");
            Class_Variaveis.DATABASE_NAME = config.getProperty("DATABASE_NAME");
            Class_Variaveis.CAMINHO_SERVIDOR = config.getProperty("CAMINHO_SERVIDOR");
            Class_Variaveis.SYSTEM_ID = Integer.parseInt(config.getProperty("SYSTEM_ID"));
            Class_Variaveis.CNPJ_SYS = config.getProperty("CNPJ_SYS");
            Class_Variaveis.USER_ID = Integer.parseInt(config.getProperty("USER_ID"));
            Class_Variaveis.USER_NAME = config.getProperty("USER_NAME");
            // Boolean.parseBoolean yields true only for the text true, ignoring case; a missing
            // key or any other text gives false.
            Class_Variaveis.BACKUP_NUVEM = Boolean.parseBoolean(config.getProperty("BACKUP_NUVEM"));
            Class_Variaveis.REPLICAR_CADASTRO_PRODUTOS = Boolean.parseBoolean(config.getProperty("REPLICAR_CADASTRO_PRODUTOS"));
            Class_Variaveis.FTP_HOST = config.getProperty("FTP_HOST");
            Class_Variaveis.FTP_PORTA = Integer.parseInt(config.getProperty("FTP_PORTA"));
            Class_Variaveis.FTP_USER = config.getProperty("FTP_USER");
            Class_Variaveis.FTP_PASS = config.getProperty("FTP_PASS");
        } catch (IOException | NumberFormatException e) {
            // After the error is shown, main returns, so neither the window nor the backup thread
            // is created, while settings read before the failure stay assigned.
            JOptionPane.showMessageDialog(null, e.toString());
            return;
        }

        Class_Variaveis_Modulos.Variaveis_Modulos();

        JFrame janela = new JFrame("Retaguarda " + Class_Variaveis.VERSAO_SYS);
        janela.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        janela.add(label_notificar, BorderLayout.SOUTH);
        janela.setSize(800, 600);
        janela.setLocationRelativeTo(null);
        janela.setVisible(true);

        Class_Thread_Backup_Automatico.Thread_Backup_Automatico();
    }
}
