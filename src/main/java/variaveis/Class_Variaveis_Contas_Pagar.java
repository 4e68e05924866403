/*
 * Holds one module's settings in public, non-final static fields that any code may read or
 * replace, each change visible to all readers. Nothing here assigns them, so they start at Java's
 * defaults: null Strings, 0 ints, false booleans.
 */
package variaveis;

//VARIAVEIS DO MODULO CONTAS PAGAR, REPASSADAS POR Class_Variaveis_Modulos.
public class Class_Variaveis_Contas_Pagar
{
    public static int USER_ID;
    public static String USER_NAME;
    public static String VERSAO_SYS;
    public static String DATA_VERSAO;
    public static int SYSTEM_ID;
    public static String CNPJ_SYS;
    /**
     * This field and FORMA_PAG_CHEQUE below are ints and read 0 until set.
     */
    public static int FINANCEIRO_LOCAL_ESTOQUE;
    public static boolean IMPRIME_DIRETO_COMPROVANTE;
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
    public static boolean LCTO_PLANO_CONTAS;
    public static boolean ACES_CHEQUES;
    public static int FORMA_PAG_CHEQUE;
    public static boolean IMPRIME_RECIBO_PAGAR;
    /**
     * The seven CON_ACES_CONTAS_PAGAR flags all read false until assigned.
     */
    public static boolean CON_ACES_CONTAS_PAGAR_ESTORNO;
    public static boolean CON_ACES_CONTAS_PAGAR_FILTRO_TODOS;
    public static boolean CON_ACES_CONTAS_PAGAR_IMPRIMIR;
    public static boolean CON_ACES_CONTAS_PAGAR_NOVA;
    public static boolean CON_ACES_CONTAS_PAGAR_PAGAMENTO;
    public static boolean CON_ACES_CONTAS_PAGAR_REMOVER;
    public static boolean CON_ACES_CONTAS_PAGAR_VISUALIZAR;
}
