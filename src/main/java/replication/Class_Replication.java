/*
 * Copies all rows of the local PRODUTOS table to PRODUTOS in the database at CAMINHO_SERVIDOR. The
 * copy runs in one background thread that repeats it and then sleeps a minute. Rows are matched on
 * PRODUTO_ID, so server rows are updated or added but never deleted.
 */
package replication;

import banco_de_dados.Class_Conexao_Banco_Dados;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

import javax.swing.JOptionPane;

import variaveis.Class_Variaveis_Replication;

//REPLICA O CADASTRO DE PRODUTOS DESTA MAQUINA PARA O BANCO DO SERVIDOR (CAMINHO_SERVIDOR).
public class Class_Replication
{

    /**
     * Non-null once Thread() has started the loop; never reset.
     */
    public static Thread thread = null;


    public static void Thread()
    {
        // Only one replication thread is started; later calls leave the running one alone.
        if(thread != null)
            return;

        thread = new Thread()
        {
            public void run()
            {
                while(true)
                {
                    try {
                        Replicar_Produtos();
                        // 60000 ms is one minute. If the copy throws, the sleep is skipped and the
                        // loop starts the next copy once the error dialog is closed.
                        Thread.sleep(60000);
                    } catch (SQLException | InterruptedException e) {
                        JOptionPane.showMessageDialog(null, e.toString());
                    }
                }
            }
        };

        thread.start();
    }


    private static void Replicar_Produtos() throws SQLException
    {
        try (Connection conn = Class_Conexao_Banco_Dados.GetConnection();
                Connection servidor = Class_Conexao_Banco_Dados.GetConnection(Class_Variaveis_Replication.CAMINHO_SERVIDOR);
                PreparedStatement Pstmt = conn.prepareStatement("select * from PRODUTOS");
                ResultSet rs = Pstmt.executeQuery())
        {
            // Every column of the local table, by name; the values go in as parameters.
            ResultSetMetaData md = rs.getMetaData();
            // For columns A, B and C this builds "A, B, C" and "?, ?, ?", one placeholder per
            // local column in the same order.
            String colunas = "";
            String valores = "";
            for (int i = 1; i <= md.getColumnCount(); i++)
            {
                colunas += (i > 1 ? ", " : "") + md.getColumnName(i);
                valores += (i > 1 ? ", " : "") + "?";
            }

            // Prepared once and reused for every row; the server table needs the same column
            // names, including PRODUTO_ID for the match.
            try (PreparedStatement Pstmt_Servidor = servidor.prepareStatement("update or insert into PRODUTOS (" + colunas + ") values (" + valores + ") matching (PRODUTO_ID)"))
            {
                while (rs.next())
                {
                    for (int i = 1; i <= md.getColumnCount(); i++)
                        Pstmt_Servidor.setObject(i, rs.getObject(i));
                    // One statement per row; with JDBC's default auto-commit each row is committed
                    // on its own.
                    Pstmt_Servidor.executeUpdate();
                }
            }
        }
    }
}
