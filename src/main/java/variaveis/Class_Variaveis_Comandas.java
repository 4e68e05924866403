/*
 * Static settings holder with no methods; the fields are not final, so any class can overwrite
 * them. Until assigned, VENDAS_LOCAL_ESTOQUE, FB_PORTA and MAIL_PORT read 0, the Strings null and
 * the booleans false.
 */
package variaveis;

//VARIAVEIS DO MODULO COMANDAS, REPASSADAS POR Class_Variaveis_Modulos.
public class Class_Variaveis_Comandas
{
    public static int USER_ID;
    public static String USER_NAME;
    public static String VERSAO_SYS;
    public static String DATA_VERSAO;
    public static int SYSTEM_ID;
    public static String CNPJ_SYS;
    public static String MAIL_SERVER;
    public static int MAIL_PORT;
    public static String MAIL_USER;
    public static String MAIL_PASS;
    public static boolean MAIL_SSL;
    public static boolean MAIL_TLS;
    public static String FB_HOST;
    public static String FB_LOCAL;
    public static int FB_PORTA;
    public static String FB_RELATORIOS;
    public static String CAMINHO_SERVIDOR;
    public static int VENDAS_LOCAL_ESTOQUE;
}
