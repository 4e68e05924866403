/*
 * One module's settings as public static fields with no methods. The fields are not final, so a
 * write from any class is what every later reader sees. Nothing here initializes them: Strings
 * start null, ints 0, booleans false and doubles 0.0.
 */
package variaveis;

//VARIAVEIS DO MODULO CONTAS RECEBER, REPASSADAS POR Class_Variaveis_Modulos.
public class Class_Variaveis_Contas_Receber
{
    public static int USER_ID;
    public static String USER_NAME;
    public static String VERSAO_SYS;
    public static String DATA_VERSAO;
    public static int SYSTEM_ID;
    public static String CNPJ_SYS;
    public static int FINANCEIRO_LOCAL_ESTOQUE;
    public static boolean EMITE_BOLETO_VENDA;
    public static boolean IMPRIME_DUPLICATA_VENDA;
    public static boolean IMPRIME_CARNE_VENDA;
    public static boolean IMPRIME_DIRETO_COMPROVANTE;
    /**
     * An int, so it holds whole counts only and reads 0 until assigned.
     */
    public static int NUMERO_MAX_PARCELAS_SEM_ACRESCIMO;
    /**
     * This and the next two fields are doubles; unlike the ints they can hold fractions such as
     * 2.5, and they read 0.0 until set.
     */
    public static double PERCENTUAL_ACRESCIMO_PARCELA;
    public static double MULTA_PADRAO;
    public static double JUROS_PADRAO;
    public static boolean ACESSO_BOLETOS;
    public static boolean LCTO_PLANO_CONTAS;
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
    public static boolean ACES_CHEQUES;
    public static int FORMA_PAG_CHEQUE;
    /**
     * The nine CON_ACES_CONTAS_RECEBER flags read false until assigned.
     */
    public static boolean CON_ACES_CONTAS_RECEBER_ESTORNO;
    public static boolean CON_ACES_CONTAS_RECEBER_FILTRO_TODOS;
    public static boolean CON_ACES_CONTAS_RECEBER_IMPRIMIR;
    public static boolean CON_ACES_CONTAS_RECEBER_NOVA;
    public static boolean CON_ACES_CONTAS_RECEBER_PAGAMENTO;
    public static boolean CON_ACES_CONTAS_RECEBER_REMOVER;
    public static boolean CON_ACES_CONTAS_RECEBER_VISUALIZAR;
    public static boolean CON_ACES_CONTAS_RECEBER_CARNES;
    public static boolean CON_ACES_CONTAS_RECEBER_DUPLICATAS;
}
