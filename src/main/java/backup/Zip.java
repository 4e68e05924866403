/*
 * Packs either one file or every regular file directly inside a folder into a new zip at the
 * destination path, each entry named by its bare file name. An I/O error is shown in a dialog
 * rather than thrown, so the method returns normally either way.
 */
package backup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.JOptionPane;

//COMPACTA OS ARQUIVOS DE UMA PASTA, OU UM UNICO ARQUIVO, NO ZIP DE DESTINO.
public class Zip
{
    public void ZIP(String origem, String destino)
    {
        File file = new File(origem);
        // Subfolders and their contents are left out.
        File[] arquivos = file.isDirectory() ? file.listFiles(File::isFile) : new File[] { file };

        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(destino)))
        {
            for (File arquivo : arquivos)
            {
                zip.putNextEntry(new ZipEntry(arquivo.getName()));
                Files.copy(arquivo.toPath(), zip);
                zip.closeEntry();
            }
        } catch (IOException e) {
            JOptionPane.showMessageDialog(null, e.toString());
        }
    }
}
