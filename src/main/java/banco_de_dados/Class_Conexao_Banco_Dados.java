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
        return DriverManager.getConnection("jdbc:firebirdsql:" + Class_Variaveis.FB_HOST + "/" + Class_Variaveis.FB_PORTA + ":" + Class_Variaveis.FB_LOCAL + "?encoding=UTF8",
                Class_Variaveis.FB_USER, Class_Variaveis.FB_PASS);
    }
}
