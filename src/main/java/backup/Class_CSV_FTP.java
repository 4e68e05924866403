/*
 * Exports sales, sale items, sale payment methods, purchases, receipts, payments, service orders,
 * cash withdrawals and cash deposits from the database into CSV files under
 * FB_BACKUP/csv/DATABASE_NAME, then passes that folder to Zip. CSV() is the only non-private entry
 * point: it creates the folder, runs nine private exporters in a fixed order, and zips last. Every
 * exporter follows one pattern: delete the old file, write a header, open its own connection, run
 * one fixed query, write one record per row, then close. Dates are written as yyyy-MM-dd and money
 * as two decimals with a dot, using semicolon-separated ISO-8859-1 text.
 */
package backup;

import banco_de_dados.Class_Conexao_Banco_Dados;

import com.csvreader.CsvWriter;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;

import javax.swing.JOptionPane;

import variaveis.Class_Variaveis;

/**
 * Has no fields; the only state read is the static paths in Class_Variaveis, read at each call, so
 * changing them between runs redirects the output.
 */
public class Class_CSV_FTP {
    //GERA CSV
    //********************************************************************************************************************************************************
    protected static void CSV(){
        // The same folder expression is rebuilt in every exporter and in the zip call, so changing
        // the layout means changing all of these places together.
        File file = new File(Class_Variaveis.FB_BACKUP+"/csv/"+Class_Variaveis.DATABASE_NAME);
        if(file.exists() == false){
            // mkdirs also creates missing parents, such as FB_BACKUP/csv when neither exists. The
            // exporters open files inside this folder and would fail without it, so this must run
            // before them.
            file.mkdirs();
        }

        //Metodos para a criaçao das tabelas CSV
        // Each export catches its own errors and shows them in a dialog. A failure in one table
        // does not stop the others from running.
        CSV_Vendas();
        CSV_Vendas_Produtos();
        CSV_Vendas_FormasPag();
        CSV_Compras();
        CSV_Recebimentos();
        CSV_Pagamentos();
        CSV_Servicos();
        CSV_Saques();
        // The order only decides which file is written first. No export reads another's output.
        CSV_Depositos();

        //Gera um zip com os arquivos
        Zip zip = new Zip();
        // Runs after all nine exports, so the archive sees whatever files they left behind. The
        // target sits beside the folder: for folder .../csv/NAME it is .../csv/NAME.zip.
        zip.ZIP(Class_Variaveis.FB_BACKUP+"/csv/"+Class_Variaveis.DATABASE_NAME, Class_Variaveis.FB_BACKUP+"/csv/"+Class_Variaveis.DATABASE_NAME+".zip");
    }



    //METODOS PARA CRICAO DA TABELAS NO FORMATO CSV
    //********************************************************************************************************************************************************
    private static void CSV_Vendas(){
        // The file name is fixed, so each run replaces the previous sales export instead of adding
        // a new one.
        String outputFile = Class_Variaveis.FB_BACKUP+"/csv/"+Class_Variaveis.DATABASE_NAME+"/vendas.csv";
        
        File f = new File(outputFile);
        if(f.exists()){
            // Removes the previous export before writing. The boolean result of delete is not
            // checked.
            f.delete();
        }

        // A local formatter per method; SimpleDateFormat keeps internal state, so it is not shared
        // between the exporters.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");

        try{    
            // Every exporter uses this delimiter and charset, so anything reading these files must
            // use ';' and ISO-8859-1 too.
            CsvWriter csvOutput = new CsvWriter(outputFile, ';',Charset.forName("ISO-8859-1"));
            // The header order must match the order of the write calls in the loop below, column
            // for column; adding a column means changing both.
            csvOutput.write("venda_id");
            csvOutput.write("data");
            csvOutput.write("valor");
            csvOutput.write("nfce");
            csvOutput.write("cliente");
            csvOutput.write("vendedor");
            csvOutput.write("usuario");
            csvOutput.endRecord();

            //CONECTA AO BANCO E FAZ A CONSULTA PARA CRIAR A TABELA
            try(Connection conn = Class_Conexao_Banco_Dados.GetConnection()){    
                // Left joins keep sales that have no client or seller, with those names returned
                // as null. The inner join on USERS drops any sale whose user row is missing. Only
                // sales whose VENDA_SITUACAO is 'AUT' are exported.
                String Sql = "select VENDA_ID, VENDA_DATA, VENDA_VALOR, VENDA_NFCE_NUMERO, CLIENTE_NOME, VENDEDOR_NAME, USER_NAME from VENDAS left join CLIENTES on VENDAS.VENDA_CLIENTE_ID = CLIENTES.CLIENTE_ID left join VENDEDORES on VENDAS.VENDA_VENDEDOR_ID = VENDEDORES.VENDEDOR_ID inner join USERS on VENDAS.VENDA_USER_ID = USERS.USER_ID where VENDAS.VENDA_SITUACAO='AUT'";
                try(PreparedStatement Pstmt = conn.prepareStatement(Sql)){
                    try(ResultSet rs = Pstmt.executeQuery()){
                        while(rs.next()){
                            csvOutput.write(rs.getString(1));
                            csvOutput.write(df.format(rs.getDate(2)));
                            // String.format uses the default locale, so under a comma-decimal
                            // locale 1234.5 becomes "1234,50", and the replace turns it into
                            // "1234.50". The pattern has no grouping, so there is only the one
                            // comma to replace. getDouble returns 0 for SQL NULL, which gives
                            // "0.00".
                            csvOutput.write(String.format("%.02f", rs.getDouble(3)).replace(",","."));
                            csvOutput.write(rs.getString(4));
                            csvOutput.write(rs.getString(5));
                            csvOutput.write(rs.getString(6));
                            csvOutput.write(rs.getString(7));
                            // endRecord ends the row; without it the next row's fields would run
                            // on in the same line.
                            csvOutput.endRecord();
                        }
                    }
                }
            }
            // close flushes the buffered records to disk and releases the file. It is reached only
            // when every step above succeeded.
            csvOutput.close();

        }catch(IOException | SQLException e){
            // The dialog has no parent window and shows the exception text. The method then
            // returns, and CSV() goes on to the next export.
            JOptionPane.showMessageDialog(null, e.toString());
        }
    }

    private static void CSV_Vendas_Produtos(){
        String outputFile = Class_Variaveis.FB_BACKUP+"/csv/"+Class_Variaveis.DATABASE_NAME+"/vendas_produtos.csv";
        
        File f = new File(outputFile);
        if(f.exists()){
            f.delete();
        }

        try{    
            CsvWriter csvOutput = new CsvWriter(outputFile, ';',Charset.forName("ISO-8859-1"));
            csvOutput.write("venda_id");
            csvOutput.write("id_produto");
            csvOutput.write("descricao");
            csvOutput.write("quantidade");
            csvOutput.endRecord();

            //CONECTA AO BANCO E FAZ A CONSULTA PARA CRIAR A TABELA
            try(Connection conn = Class_Conexao_Banco_Dados.GetConnection()){    
                // Inner joins mean an item is exported only if its sale is 'AUT' and its
                // VENDA_PRODUTO_ID matches a row in PRODUTOS. The id and description come from
                // PRODUTOS, not from the item row.
                String Sql = "select VENDAS_PRODUTOS.VENDA_ID, PRODUTO_ID, PRODUTO_DESCRICAO, VENDA_PROD_QNT from VENDAS_PRODUTOS inner join VENDAS on VENDAS_PRODUTOS.VENDA_ID = VENDAS.VENDA_ID inner join PRODUTOS on VENDAS_PRODUTOS.VENDA_PRODUTO_ID = PRODUTOS.PRODUTO_ID where VENDAS.VENDA_SITUACAO='AUT'";
                try(PreparedStatement Pstmt = conn.prepareStatement(Sql)){
                    try(ResultSet rs = Pstmt.executeQuery()){
                        while(rs.next()){
                            csvOutput.write(rs.getString(1));
                            csvOutput.write(rs.getString(2));
                            csvOutput.write(rs.getString(3));
                            // Quantity is written with the money format, so 3 units becomes "3.00"
                            // and 0.5 becomes "0.50".
                            csvOutput.write(String.format("%.02f", rs.getDouble(4)).replace(",","."));
                            csvOutput.endRecord();
                        }
                    }
                }
            }
            csvOutput.close();

        }catch(IOException | SQLException e){
            JOptionPane.showMessageDialog(null, e.toString());
        }
    }

    private static void CSV_Vendas_FormasPag(){
        String outputFile = Class_Variaveis.FB_BACKUP+"/csv/"+Class_Variaveis.DATABASE_NAME+"/vendas_formaspag.csv";
        
        File f = new File(outputFile);
        if(f.exists()){
            f.delete();
        }

        try{    
            CsvWriter csvOutput = new CsvWriter(outputFile, ';',Charset.forName("ISO-8859-1"));
            csvOutput.write("venda_id");
            csvOutput.write("formaPag");
            csvOutput.write("valor");
            csvOutput.write("tipo");
            csvOutput.endRecord();

            //CONECTA AO BANCO E FAZ A CONSULTA PARA CRIAR A TABELA
            try(Connection conn = Class_Conexao_Banco_Dados.GetConnection()){    
                // Payment rows are limited to 'AUT' sales and must match a FORMAS_PAGAMENTO row by
                // VENDA_FORMA_PAG. Both the description and the type come from that table.
                String Sql = "select VENDAS_FORMAS_PAG.VENDA_ID, FORMA_PAG_DESC, VENDA_F_PAG_VALOR, FORMA_PAG_TIPO from VENDAS_FORMAS_PAG inner join VENDAS on VENDAS_FORMAS_PAG.VENDA_ID = VENDAS.VENDA_ID inner join FORMAS_PAGAMENTO on VENDAS_FORMAS_PAG.VENDA_FORMA_PAG = FORMAS_PAGAMENTO.FORMA_PAG_ID where VENDAS.VENDA_SITUACAO='AUT'";
                try(PreparedStatement Pstmt = conn.prepareStatement(Sql)){
                    try(ResultSet rs = Pstmt.executeQuery()){
                        while(rs.next()){
                            csvOutput.write(rs.getString(1));
                            csvOutput.write(rs.getString(2));
                            // Only the amount goes through the two-decimal dot format; the id,
                            // description and type are written as stored.
                            csvOutput.write(String.format("%.02f", rs.getDouble(3)).replace(",","."));
                            csvOutput.write(rs.getString(4));
                            csvOutput.endRecord();
                        }
                    }
                }
            }
            csvOutput.close();

        }catch(IOException | SQLException e){
            JOptionPane.showMessageDialog(null, e.toString());
        }
    }

    private static void CSV_Compras(){
        String outputFile = Class_Variaveis.FB_BACKUP+"/csv/"+Class_Variaveis.DATABASE_NAME+"/compras.csv";
        
        File f = new File(outputFile);
        if(f.exists()){
            f.delete();
        }

        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");

        try{    
            CsvWriter csvOutput = new CsvWriter(outputFile, ';',Charset.forName("ISO-8859-1"));
            csvOutput.write("data");
            csvOutput.write("valor");
            csvOutput.write("fornecedor");
            csvOutput.endRecord();

            //CONECTA AO BANCO E FAZ A CONSULTA PARA CRIAR A TABELA
            try(Connection conn = Class_Conexao_Banco_Dados.GetConnection()){    
                // There is no filter, so every purchase is exported. The left join keeps purchases
                // with no matching supplier, whose supplier name comes back null. The date column
                // is COMPRA_DT_SISTEMA.
                String Sql = "select COMPRA_DT_SISTEMA, COMPRA_VALOR_NOTA, FORNECEDOR_NOME from COMPRAS left join FORNECEDORES on COMPRAS.COMPRA_FORNECEDOR = FORNECEDORES.FORNECEDOR_ID";
                try(PreparedStatement Pstmt = conn.prepareStatement(Sql)){
                    try(ResultSet rs = Pstmt.executeQuery()){
                        while(rs.next()){
                            // The header starts with data and has no id column, so each value here
                            // is written in the same position as its header.
                            csvOutput.write(df.format(rs.getDate(1)));
                            csvOutput.write(String.format("%.02f", rs.getDouble(2)).replace(",","."));
                            csvOutput.write(rs.getString(3));
                            csvOutput.endRecord();
                        }
                    }
                }
            }
            csvOutput.close();

        }catch(IOException | SQLException e){
            JOptionPane.showMessageDialog(null, e.toString());
        }
    }

    private static void CSV_Recebimentos(){
        String outputFile = Class_Variaveis.FB_BACKUP+"/csv/"+Class_Variaveis.DATABASE_NAME+"/recebimentos.csv";
        
        File f = new File(outputFile);
        if(f.exists()){
            f.delete();
        }

        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");

        try{    
            CsvWriter csvOutput = new CsvWriter(outputFile, ';',Charset.forName("ISO-8859-1"));
            csvOutput.write("data");
            csvOutput.write("valor");
            csvOutput.write("encargos");
            csvOutput.write("cliente");
            csvOutput.endRecord();

            //CONECTA AO BANCO E FAZ A CONSULTA PARA CRIAR A TABELA
            try(Connection conn = Class_Conexao_Banco_Dados.GetConnection()){    
                // Each received entry is joined to its receivable. Left joins fetch both the
                // client name and the supplier name, because a receivable may reference either
                // one. The fifth column is used only as a fallback below.
                String Sql = "select CONTA_REC_HIST_DATA, CONTA_REC_HIST_VALOR, CONTA_REC_HIST_JURO, CLIENTE_NOME, FORNECEDOR_NOME from CONTAS_RECEBIDAS inner join CONTAS_RECEBER on CONTAS_RECEBIDAS.CONTA_REC_ID = CONTAS_RECEBER.CONTA_REC_ID left join CLIENTES on CONTAS_RECEBER.CONTA_REC_CLIENTE_ID = CLIENTES.CLIENTE_ID left join FORNECEDORES on CONTAS_RECEBER.CONTA_REC_FORNEC_ID = FORNECEDORES.FORNECEDOR_ID";
                try(PreparedStatement Pstmt = conn.prepareStatement(Sql)){
                    try(ResultSet rs = Pstmt.executeQuery()){
                        while(rs.next()){
                            // The client name comes first. The supplier name is used only when the
                            // client name is null: client null and supplier S gives S, and client
                            // C gives C whatever the supplier is.
                            String pagador = rs.getString(4);
                            
                            if(pagador == null){
                                pagador = rs.getString(5);
                            }

                            csvOutput.write(df.format(rs.getDate(1)));
                            csvOutput.write(String.format("%.02f", rs.getDouble(2)).replace(",","."));
                            // The third column is CONTA_REC_HIST_JURO, written under the header
                            // encargos with the same two-decimal dot format as the value.
                            csvOutput.write(String.format("%.02f", rs.getDouble(3)).replace(",","."));
                            // This single column carries either party's name, and nothing in the
                            // file says whether it came from CLIENTES or FORNECEDORES.
                            csvOutput.write(pagador);
                            csvOutput.endRecord();
                        }
                    }
                }
            }
            csvOutput.close();

        }catch(IOException | SQLException e){
            JOptionPane.showMessageDialog(null, e.toString());
        }
    }

    private static void CSV_Pagamentos(){
        String outputFile = Class_Variaveis.FB_BACKUP+"/csv/"+Class_Variaveis.DATABASE_NAME+"/pagamentos.csv";
        
        File f = new File(outputFile);
        if(f.exists()){
            f.delete();
        }

        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");

        try{    
            CsvWriter csvOutput = new CsvWriter(outputFile, ';',Charset.forName("ISO-8859-1"));
            csvOutput.write("data");
            csvOutput.write("valor");
            csvOutput.write("encargos");
            csvOutput.write("fornecedor");
            csvOutput.endRecord();

            //CONECTA AO BANCO E FAZ A CONSULTA PARA CRIAR A TABELA
            try(Connection conn = Class_Conexao_Banco_Dados.GetConnection()){    
                // Mirrors the receipts query for paid entries of CONTAS_PAGAR. Both names are
                // fetched through left joins, and CONTA_PAG_HIST_JURO fills the encargos column.
                String Sql = "select CONTA_PAG_HIST_DATA, CONTA_PAG_HIST_VALOR, CONTA_PAG_HIST_JURO, CLIENTE_NOME, FORNECEDOR_NOME from CONTAS_PAGAS inner join CONTAS_PAGAR on CONTAS_PAGAS.CONTA_PAG_ID = CONTAS_PAGAR.CONTA_PAG_ID left join CLIENTES on CONTAS_PAGAR.CONTA_PAG_CLIENTE_ID = CLIENTES.CLIENTE_ID left join FORNECEDORES on CONTAS_PAGAR.CONTA_PAG_FORNEC_ID = FORNECEDORES.FORNECEDOR_ID";
                try(PreparedStatement Pstmt = conn.prepareStatement(Sql)){
                    try(ResultSet rs = Pstmt.executeQuery()){
                        while(rs.next()){
                            // Same precedence as for receipts: client name first, supplier name
                            // only when the client name is null. If both are null, null is what
                            // gets written.
                            String recebedor = rs.getString(4);
                            
                            if(recebedor == null){
                                recebedor = rs.getString(5);
                            }

                            csvOutput.write(df.format(rs.getDate(1)));
                            csvOutput.write(String.format("%.02f", rs.getDouble(2)).replace(",","."));
                            csvOutput.write(String.format("%.02f", rs.getDouble(3)).replace(",","."));
                            csvOutput.write(recebedor);
                            csvOutput.endRecord();
                        }
                    }
                }
            }
            csvOutput.close();

        }catch(IOException | SQLException e){
            JOptionPane.showMessageDialog(null, e.toString());
        }
    }

    private static void CSV_Servicos(){
        String outputFile = Class_Variaveis.FB_BACKUP+"/csv/"+Class_Variaveis.DATABASE_NAME+"/servicos.csv";
        
        File f = new File(outputFile);
        if(f.exists()){
            f.delete();
        }

        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");

        try{    
            CsvWriter csvOutput = new CsvWriter(outputFile, ';',Charset.forName("ISO-8859-1"));
            csvOutput.write("data");
            csvOutput.write("valor");
            csvOutput.write("nfse");
            csvOutput.write("cliente");
            csvOutput.endRecord();

            //CONECTA AO BANCO E FAZ A CONSULTA PARA CRIAR A TABELA
            try(Connection conn = Class_Conexao_Banco_Dados.GetConnection()){    
                // Only service orders whose OS_STATUS equals the literal 'Finalizado' are
                // exported, dated by OS_DATA_ENCERRAMENTO. The left join keeps orders that have no
                // client.
                String Sql = "select OS_DATA_ENCERRAMENTO, OS_VALOR, NFSE_NUMERO, CLIENTE_NOME from ORDEM_SERVICO left join CLIENTES on ORDEM_SERVICO.OS_CLIENTE_ID = CLIENTES.CLIENTE_ID where ORDEM_SERVICO.OS_STATUS='Finalizado'";
                try(PreparedStatement Pstmt = conn.prepareStatement(Sql)){
                    try(ResultSet rs = Pstmt.executeQuery()){
                        while(rs.next()){
                            csvOutput.write(df.format(rs.getDate(1)));
                            csvOutput.write(String.format("%.02f", rs.getDouble(2)).replace(",","."));
                            // NFSE_NUMERO is read as a string, so it is written as stored, with no
                            // formatting.
                            csvOutput.write(rs.getString(3));
                            csvOutput.write(rs.getString(4));
                            csvOutput.endRecord();
                        }
                    }
                }
            }
            csvOutput.close();

        }catch(IOException | SQLException e){
            JOptionPane.showMessageDialog(null, e.toString());
        }
    }

    private static void CSV_Saques(){
        String outputFile = Class_Variaveis.FB_BACKUP+"/csv/"+Class_Variaveis.DATABASE_NAME+"/saques.csv";
        
        File f = new File(outputFile);
        if(f.exists()){
            f.delete();
        }

        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");

        try{    
            CsvWriter csvOutput = new CsvWriter(outputFile, ';',Charset.forName("ISO-8859-1"));
            csvOutput.write("data");
            csvOutput.write("valor");
            csvOutput.write("motivo");
            csvOutput.endRecord();

            //CONECTA AO BANCO E FAZ A CONSULTA PARA CRIAR A TABELA
            try(Connection conn = Class_Conexao_Banco_Dados.GetConnection()){    
                // Reads the whole withdrawals table with no join or filter. Each row becomes date,
                // amount and reason, in that order.
                String Sql = "select CAIXA_SAQ_DATA, CAIXA_SAQ_VALOR, CAIXA_SAQ_MOTIVO from CAIXA_SAQUES";
                try(PreparedStatement Pstmt = conn.prepareStatement(Sql)){
                    try(ResultSet rs = Pstmt.executeQuery()){
                        while(rs.next()){
                            csvOutput.write(df.format(rs.getDate(1)));
                            csvOutput.write(String.format("%.02f", rs.getDouble(2)).replace(",","."));
                            csvOutput.write(rs.getString(3));
                            csvOutput.endRecord();
                        }
                    }
                }
            }
            csvOutput.close();

        }catch(IOException | SQLException e){
            JOptionPane.showMessageDialog(null, e.toString());
        }
    }

    private static void CSV_Depositos(){
        // The file name must differ from saques.csv, because both files have identical headers and
        // can be told apart only by name.
        String outputFile = Class_Variaveis.FB_BACKUP+"/csv/"+Class_Variaveis.DATABASE_NAME+"/depositos.csv";
        
        File f = new File(outputFile);
        if(f.exists()){
            f.delete();
        }

        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");

        try{    
            CsvWriter csvOutput = new CsvWriter(outputFile, ';',Charset.forName("ISO-8859-1"));
            csvOutput.write("data");
            csvOutput.write("valor");
            csvOutput.write("motivo");
            csvOutput.endRecord();

            //CONECTA AO BANCO E FAZ A CONSULTA PARA CRIAR A TABELA
            try(Connection conn = Class_Conexao_Banco_Dados.GetConnection()){    
                // Same shape as the withdrawals query, reading CAIXA_DEPOSITOS instead of
                // CAIXA_SAQUES.
                String Sql = "select CAIXA_DEP_DATA, CAIXA_DEP_VALOR, CAIXA_DEP_MOTIVO from CAIXA_DEPOSITOS";
                try(PreparedStatement Pstmt = conn.prepareStatement(Sql)){
                    try(ResultSet rs = Pstmt.executeQuery()){
                        while(rs.next()){
                            csvOutput.write(df.format(rs.getDate(1)));
                            // Deposit amounts use the same locale-dependent format followed by the
                            // comma-to-dot replace, so the output is the same on any default
                            // locale.
                            csvOutput.write(String.format("%.02f", rs.getDouble(2)).replace(",","."));
                            csvOutput.write(rs.getString(3));
                            csvOutput.endRecord();
                        }
                    }
                }
            }
            csvOutput.close();

        }catch(IOException | SQLException e){
            // As in every exporter, a failure here is only shown to the user. CSV() still proceeds
            // to the zip step afterwards.
            JOptionPane.showMessageDialog(null, e.toString());
        }
    }


}
