package backup;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.firebirdsql.management.FBBackupManager;

import variaveis.Class_Variaveis;

//BACKUP DO BANCO DE DADOS PELO SERVICO DE BACKUP DO FIREBIRD.
public class Class_Backup_Restore
{
    /**
     * Writes pasta/BACKUP_data.fbk from the database banco, with the verbose log in pasta/log.rtf.
     * An empty pasta means FB_BACKUP and an empty banco means FB_LOCAL.
     */
    public boolean Backup(String pasta, String data, String banco)
    {
        if (pasta.isEmpty())
            pasta = Class_Variaveis.FB_BACKUP;
        if (banco.isEmpty())
            banco = Class_Variaveis.FB_LOCAL;

        try (OutputStream log = new FileOutputStream(pasta + "/log.rtf"))
        {
            FBBackupManager backup = new FBBackupManager();
            backup.setServerName(Class_Variaveis.FB_HOST);
            backup.setPortNumber(Class_Variaveis.FB_PORTA);
            backup.setUser(Class_Variaveis.FB_USER);
            backup.setPassword(Class_Variaveis.FB_PASS);
            backup.setDatabase(banco);
            backup.setBackupPath(pasta + "/BACKUP_" + data + ".fbk");
            backup.setLogger(log);
            backup.setVerbose(true);
            backup.backupDatabase();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static void Compacta_Backup(String data)
    {
        new Zip().ZIP(Class_Variaveis.FB_BACKUP + "/BACKUP_" + data + ".fbk", Class_Variaveis.FB_BACKUP + "/BACKUP_" + data + ".zip");
    }
}
