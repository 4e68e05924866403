package banco_de_dados;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import variaveis.Class_Variaveis;

//CONEXAO COM O BANCO DE DADOS FIREBIRD DESTA MAQUINA (FB_HOST, FB_PORTA, FB_LOCAL).
public class Class_Conexao_Banco_Dados
{
    public static Connection GetConnection() throws SQLException
    {
        return GetConnection(Class_Variaveis.FB_HOST + "/" + Class_Variaveis.FB_PORTA + ":" + Class_Variaveis.FB_LOCAL);
    }

    // Any database of the Firebird server, by its path "host/port:file" (as CAMINHO_SERVIDOR).
    public static Connection GetConnection(String caminho) throws SQLException
    {
        return DriverManager.getConnection("jdbc:firebirdsql:" + caminho + "?encoding=UTF8", Class_Variaveis.FB_USER, Class_Variaveis.FB_PASS);
    }
}
