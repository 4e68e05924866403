/*
 * Public static fields for one module, with no logic. Every class reading them sees the same
 * value, and the implicit constructor adds no state of its own. Before assignment ints such as
 * VENDAS_LOCAL_ESTOQUE read 0, Strings null and booleans false.
 */
package variaveis;

//VARIAVEIS DO MODULO CONDICIONAL, REPASSADAS POR Class_Variaveis_Modulos.
public class Class_Variaveis_Condicional
{
    public static int USER_ID;
    public static String USER_NAME;
    public static String VERSAO_SYS;
    public static String DATA_VERSAO;
    public static int SYSTEM_ID;
    public static String CNPJ_SYS;
    public static int VENDAS_LOCAL_ESTOQUE;
    public static boolean ALTERA_QUANTIDADE;
    public static boolean ALTERA_VALOR_VENDA;
    public static boolean IMPRIME_DIRETO_VENDA;
    public static boolean SELECIONA_LOTE_VENDA;
    public static boolean INFORMA_DADOS_ADC_PRODUTO_VENDA;
    public static boolean INFORMAR_VENDEDOR_CONDICIONAL;
    public static boolean MODO_CDV;
    public static String FB_HOST;
    public static String FB_LOCAL;
    public static int FB_PORTA;
    public static String FB_RELATORIOS;
    public static String CAMINHO_SERVIDOR;
    public static String MAIL_SERVER;
    public static int MAIL_PORT;
    public static String MAIL_USER;
    public static String MAIL_PASS;
    public static boolean MAIL_SSL;
    public static boolean MAIL_TLS;
    public static boolean CON_ACES_VENDAS_SOLICITA_PASS_PRAZO;
    /**
     * The one double here; it reads 0.0 until assigned and, unlike the int fields, can hold a
     * fraction such as 12.5.
     */
    public static double CON_ACES_VENDAS_MAX_DESCONTO;
    public static boolean CON_ACES_VENDAS_CANCELAR_PROD;
}
