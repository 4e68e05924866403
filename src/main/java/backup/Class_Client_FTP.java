package backup;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;

import variaveis.Class_Variaveis;

//ENVIA O BACKUP COMPACTADO E O ZIP DOS CSV PARA O SERVIDOR FTP DA NUVEM.
public class Class_Client_FTP
{
    /**
     * Stores FB_BACKUP/BACKUP_data.zip, then runs Class_CSV_FTP.CSV() and stores its zip. True
     * only when both are stored; any failure gives false with no dialog, the caller reports it.
     */
    public boolean Enviar(String data)
    {
        FTPClient ftp = new FTPClient();

        try
        {
            ftp.connect(Class_Variaveis.FTP_HOST, Class_Variaveis.FTP_PORTA);
            if (!ftp.login(Class_Variaveis.FTP_USER, Class_Variaveis.FTP_PASS))
                return false;

            ftp.setFileType(FTP.BINARY_FILE_TYPE);
            ftp.enterLocalPassiveMode();

            boolean enviado;
            try (InputStream backup = new FileInputStream(Class_Variaveis.FB_BACKUP + "/BACKUP_" + data + ".zip"))
            {
                enviado = ftp.storeFile("BACKUP_" + data + ".zip", backup);
            }

            Class_CSV_FTP.CSV();
            try (InputStream csv = new FileInputStream(Class_Variaveis.FB_BACKUP + "/csv/" + Class_Variaveis.DATABASE_NAME + ".zip"))
            {
                enviado = ftp.storeFile(Class_Variaveis.DATABASE_NAME + ".zip", csv) && enviado;
            }

            ftp.logout();
            return enviado;
        } catch (IOException e) {
            return false;
        } finally {
            try
            {
                ftp.disconnect();
            } catch (IOException e) {
            }
        }
    }
}
