/*
 * Drives Class_Thread_Backup_Automatico against a test database and an in-process fake FTP server.
 * A schedule row in BACKUP_AUTOMATICO turns the polling thread on or off, and each run reports its
 * outcome through Class_Main.label_notificar. The cases share the server, the database and the
 * thread through static fields. They check a normal upload, a refused login, an export failure the
 * thread survives, and a stop and restart when the schedule is switched off and on again.
 */
package backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.sql.Time;
import java.time.LocalTime;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.mockftpserver.fake.FakeFtpServer;
import org.mockftpserver.fake.UserAccount;
import org.mockftpserver.fake.filesystem.DirectoryEntry;
import org.mockftpserver.fake.filesystem.FileEntry;
import org.mockftpserver.fake.filesystem.UnixFakeFileSystem;

import banco_de_dados.Class_Banco_Teste;
import desktop.Class_Main;
import variaveis.Class_Variaveis;

// The polling thread is started once per JVM, so the cases run in name order: the inactive
// schedule first, while no thread exists yet.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class Class_Thread_Backup_Automatico_Test
{
    /**
     * The fake server serves the in-memory file system below. Tests read uploads straight from it,
     * without any FTP client.
     */
    static FakeFtpServer ftp = new FakeFtpServer();
    static UnixFakeFileSystem nuvem = new UnixFakeFileSystem();
    static String banco;

    @BeforeClass
    public static void Preparar() throws Exception
    {
        nuvem.add(new DirectoryEntry("/nuvem"));
        ftp.setFileSystem(nuvem);
        // Only this login is accepted, and its home is /nuvem. Case c sets a different FTP_PASS to
        // make the login fail.
        ftp.addUserAccount(new UserAccount("backup", "backup", "/nuvem"));
        // Port 0 lets the server pick a free port when it starts.
        ftp.setServerControlPort(0);
        ftp.start();

        banco = Class_Banco_Teste.Criar();
        Class_Banco_Teste.Usar(banco);
        File pasta = Files.createTempDirectory("backup").toFile();
        // Lets OS accounts other than the test's own write to and enter the backup folder.
        pasta.setWritable(true, false);
        pasta.setExecutable(true, false);
        Class_Variaveis.FB_BACKUP = pasta.getPath();
        Class_Variaveis.DATABASE_NAME = "loja";
        // Must match the "7" key of the schedule row inserted below.
        Class_Variaveis.SYSTEM_ID = 7;
        Class_Variaveis.BACKUP_NUVEM = true;
        Class_Variaveis.FTP_HOST = "127.0.0.1";
        // Read after start(), because only then does the port hold the real number rather than 0.
        Class_Variaveis.FTP_PORTA = ftp.getServerControlPort();
        Class_Variaveis.FTP_USER = "backup";
        // The row starts inactive ("N"), which case a relies on. Both times are placeholders that
        // later cases overwrite.
        Class_Banco_Teste.Executar(banco, "insert into BACKUP_AUTOMATICO values (?, ?, ?, ?)", "7", "N", Time.valueOf("00:00:00"), Time.valueOf("00:00:00"));
    }

    @AfterClass
    public static void Parar()
    {
        // Frees the port the fake server bound.
        ftp.stop();
    }

    // Schedules the backup a few seconds ahead and waits for the label to show the outcome.
    static void Agendar_E_Esperar(String mensagem) throws Exception
    {
        // The first time is three seconds ahead and the second an hour back, so only the first can
        // fire during the wait.
        Class_Banco_Teste.Executar(banco, "update BACKUP_AUTOMATICO set BACKUP_AUT_ATIVO = ?, BACKUP_AUT_HORA_1 = ?, BACKUP_AUT_HORA_2 = ?", "S",
                Time.valueOf(LocalTime.now().plusSeconds(3)), Time.valueOf(LocalTime.now().minusHours(1)));
        Class_Thread_Backup_Automatico.Thread_Backup_Automatico();
        // Polls every 100 ms for up to 60 s. The assertion after it turns a timeout into a failure
        // that shows the actual label text.
        for (long fim = System.currentTimeMillis() + 60000; !Class_Main.label_notificar.getText().equals(mensagem) && System.currentTimeMillis() < fim;)
            Thread.sleep(100);
        assertEquals(mensagem, Class_Main.label_notificar.getText());
        // The label is cleared once the run is over and the thread polls again.
        for (long fim = System.currentTimeMillis() + 20000; !Class_Main.label_notificar.getText().isEmpty() && System.currentTimeMillis() < fim;)
            Thread.sleep(100);
    }

    @Test
    public void a_Agenda_Inativa_Nao_Inicia_Thread()
    {
        Class_Thread_Backup_Automatico.Thread_Backup_Automatico();
        // With an inactive schedule, the call must leave the static thread field null.
        assertNull(Class_Thread_Backup_Automatico.thread);
    }

    @Test
    public void b_Backup_Enviado_Para_A_Nuvem() throws Exception
    {
        Class_Variaveis.FTP_PASS = "backup";
        Agendar_E_Esperar("Backup automático realizado com sucesso!");

        List<String> enviados = nuvem.listNames("/nuvem");
        // loja.zip is the CSV archive. The BACKUP_ zip holds the database backup.
        assertTrue(enviados.toString(), enviados.contains("loja.zip"));
        String zip = enviados.stream().filter(n -> n.startsWith("BACKUP_")).findFirst().get();
        try (ZipInputStream entrada = new ZipInputStream(((FileEntry) nuvem.getEntry("/nuvem/" + zip)).createInputStream()))
        {
            ZipEntry fbk = entrada.getNextEntry();
            // The archive's first entry has the zip's base name with .fbk in place of .zip.
            assertEquals(zip.replace(".zip", ".fbk"), fbk.getName());
            assertTrue(entrada.readAllBytes().length > 0);
        }
        assertTrue(new File(Class_Variaveis.FB_BACKUP, zip.replace(".zip", ".fbk")).exists());
        // After the upload, the local .fbk stays, while the zip and log.rtf must be gone.
        assertFalse(new File(Class_Variaveis.FB_BACKUP, zip).exists());
        assertFalse(new File(Class_Variaveis.FB_BACKUP, "log.rtf").exists());
    }

    @Test
    public void c_FTP_Recusa_Login() throws Exception
    {
        Class_Variaveis.FTP_PASS = "errada";
        // A refused login still counts as a finished backup. Only the upload is reported as
        // failed.
        Agendar_E_Esperar("O backup automático foi realizado, mas não foi salvo no servidor...");
    }

    // A purchase with no date makes the CSV export throw. Once its dialog is closed, the thread
    // goes on and the next scheduled backup runs.
    @Test
    public void d_Erro_No_Backup_Nao_Para_A_Thread() throws Exception
    {
        Class_Variaveis.FTP_PASS = "backup";
        Class_Banco_Teste.Executar(banco, "insert into COMPRAS (COMPRA_VALOR_NOTA) values (?)", 10);
        // Only the first time moves ahead. The schedule is still active from the earlier cases.
        Class_Banco_Teste.Executar(banco, "update BACKUP_AUTOMATICO set BACKUP_AUT_HORA_1 = ?", Time.valueOf(LocalTime.now().plusSeconds(3)));
        Class_Thread_Backup_Automatico.Thread_Backup_Automatico();
        JDialog dialogo = null;
        // Scans every open window for a showing JDialog, every 100 ms for up to 60 s. If none
        // appears, dialogo stays null and the dispose reference below throws a
        // NullPointerException.
        for (long fim = System.currentTimeMillis() + 60000; dialogo == null && System.currentTimeMillis() < fim; Thread.sleep(100))
            for (Window janela : Window.getWindows())
                if (janela instanceof JDialog && janela.isShowing())
                    dialogo = (JDialog) janela;
        // The bad row is removed before the dialog closes, so the next scheduled run can export
        // cleanly.
        Class_Banco_Teste.Executar(banco, "delete from COMPRAS");
        // Disposes of the dialog on the Swing event thread and waits until that is done.
        SwingUtilities.invokeAndWait(dialogo::dispose);
        Thread.sleep(2000);
        // The thread must still be running two seconds after the error dialog is gone.
        assertTrue(Class_Thread_Backup_Automatico.thread.isAlive());

        Agendar_E_Esperar("Backup automático realizado com sucesso!");
    }

    @Test
    public void e_Agenda_Desativada_Para_A_Thread() throws Exception
    {
        Thread anterior = Class_Thread_Backup_Automatico.thread;
        Class_Banco_Teste.Executar(banco, "update BACKUP_AUTOMATICO set BACKUP_AUT_ATIVO = ?", "N");
        Class_Thread_Backup_Automatico.Thread_Backup_Automatico();
        // Waits up to 5 s for the old thread to end once it sees the inactive schedule.
        anterior.join(5000);
        assertFalse(anterior.isAlive());

        // Enabled again, the schedule gets a new thread.
        Class_Banco_Teste.Executar(banco, "update BACKUP_AUTOMATICO set BACKUP_AUT_ATIVO = ?", "S");
        Class_Thread_Backup_Automatico.Thread_Backup_Automatico();
        // Calling again with the schedule active must put a new, running thread in the field.
        assertTrue(Class_Thread_Backup_Automatico.thread.isAlive());
    }
}
