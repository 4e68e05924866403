/*
 * Runs automatic database backups for this machine at two configured times of day.
 * Thread_Backup_Automatico reads this machine's BACKUP_AUTOMATICO row and, when it is active and
 * BACKUP_NUVEM is set, stores both times and starts one polling thread. That thread checks the
 * clock every second and calls Backup shortly before either time. Backup reports progress on the
 * main window's label, uploads the zip when cloud backup is on, and deletes the local log and zip.
 */
package backup;

import banco_de_dados.Class_Conexao_Banco_Dados;

import desktop.Class_Main;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.swing.JOptionPane;

import variaveis.Class_Variaveis;

public class Class_Thread_Backup_Automatico
{

	/**
	 * Volatile so the running loop sees when this is reassigned or cleared, which is how it is
	 * told to end.
	 */
	public static volatile Thread thread = null;
	static boolean stop_thread	=	true;

	/**
	 * Both values keep only the time of day, so they are compared against the current time reduced
	 * to the same form.
	 */
	static Time hora1;
	static Time hora2;


	public static void Thread_Backup_Automatico()
	{

		try
		{
			stop_thread	=	true;

			try (Connection conn = Class_Conexao_Banco_Dados.GetConnection();
					
					PreparedStatement Pstmt =
					
					conn.prepareStatement("select * from BACKUP_AUTOMATICO where BACKUP_AUT_MAC=?");
					)

			{
				// The row is keyed by SYSTEM_ID as text; if no row matches, nothing changes.
				Pstmt.setString(1, String.valueOf(Class_Variaveis.SYSTEM_ID));

				try (ResultSet rs = Pstmt.executeQuery())
				{

					if(rs.next())
					{

						if (rs.getString("BACKUP_AUT_ATIVO").equals("S") && Class_Variaveis.BACKUP_NUVEM)
						{
							hora1 = rs.getTime("BACKUP_AUT_HORA_1");
							hora2 = rs.getTime("BACKUP_AUT_HORA_2");

							// A running thread is kept as is; only the stored times are updated
							// for it to pick up.
							if(thread == null)
								Thread();
						}
						else
							// Disabled: the running loop sees it is no longer the thread and ends.
							thread = null;
					}
				}
			}
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null, e.toString());
		}

	}



	private static void Thread()
	{
		try
		{
			thread = new Thread()
			{
						
				public void run()
				{
					
					while(stop_thread && thread == this)
					{
						try {
							
							SimpleDateFormat df = new SimpleDateFormat("HH:mm:ss");
							String hora = df.format(new Date());
							// Formatting and re-parsing drops the date, so the subtraction gives
							// seconds until the configured time, e.g. 14:00:00 at 13:59:55 gives
							// 5.
							Date data = df.parse(hora);

							long atual = data.getTime();
							
							long diferenca_1 = (hora1.getTime() - atual) / 1000;
							long diferenca_2 = (hora2.getTime() - atual) / 1000;
							
							// Start the backup when the configured time is at most 10 seconds ahead
							if(diferenca_1 >= 0 && diferenca_1 <= 10)
							{
								// The 10-second pause inside Backup plus the 1-second sleep push
								// the clock past the window, so each time fires once.
								Backup();
								
							}
							
							if(diferenca_2 >= 0 && diferenca_2 <= 10)
							{
								Backup();
							}
							
							
							Thread.sleep(1000);
							
							
						} catch (ParseException | InterruptedException e) {
							// An interrupt shows a dialog but does not end the loop.
							JOptionPane.showMessageDialog(null, e.toString());
						}
						
					}
				}
					
			};
			
			thread.start();
				
		} catch (Exception e){
			JOptionPane.showMessageDialog(null, e.toString());
		}
		
		
	}


	private static void Backup()
	{
		try{

			// Backup runs on the polling thread itself. The flag is set back in finally, so a failed
			// run does not end the loop.
			stop_thread	=	false;
			
			Class_Main.label_notificar.setText("Realizando backup automático...");

			SimpleDateFormat sd = new SimpleDateFormat("dd_MM_yyyy_HH_mm_ss");
			Calendar c = new GregorianCalendar();
			// The same timestamp names the backup, the uploaded file and the zip deleted below.
			String data = sd.format(c.getTime());
			
			Class_Backup_Restore backup	=	new Class_Backup_Restore();
			
			if(backup.Backup("", data, ""))
			{

				if (Class_Variaveis.BACKUP_NUVEM)
				{
					Class_Backup_Restore.Compacta_Backup(data);
					Class_Client_FTP ftp	=	new Class_Client_FTP();
					
					if(ftp.Enviar(data))
					{
						Class_Main.label_notificar.setText("Backup automático realizado com sucesso!");
					}else{
						Class_Main.label_notificar.setText("O backup automático foi realizado, mas não foi salvo no servidor...");
					}
				}else{
					Class_Main.label_notificar.setText("Backup automático realizado com sucesso!");
				}
				
			}else{
				Class_Main.label_notificar.setText("Falha ao realizar o backup automático!");
			}

			// Cleanup runs whether or not the backup succeeded.
			File doc		=	new File(Class_Variaveis.FB_BACKUP+"/log.rtf");
			if(doc.exists())
				doc.delete();

			File zip		=	new File(Class_Variaveis.FB_BACKUP+"/BACKUP_"+data+".zip");
			if(zip.exists())
				zip.delete();

			// Keeps the result message visible for ten seconds before clearing it.
			Thread.sleep(10000);
			Class_Main.label_notificar.setText("");
			
			
		} catch (Exception exception){
			JOptionPane.showMessageDialog(null, exception.toString());
		} finally {
			stop_thread	=	true;
		}
		
	} //Final backup
	
	
	

}
