/*
 * Holds this module's settings in public static fields with no initializers. Each field is one
 * copy shared by the whole JVM, so an assignment made anywhere is what every reader of the module
 * sees next.
 */
package variaveis;

//VARIAVEIS DO MODULO RELATORIOS, REPASSADAS POR Class_Variaveis_Modulos.
public class Class_Variaveis_Relatorios
{
    public static int USER_ID;
    public static String USER_NAME;
    public static String VERSAO_SYS;
    public static String DATA_VERSAO;
    public static int SYSTEM_ID;
    public static String CNPJ_SYS;
    public static int FINANCEIRO_LOCAL_ESTOQUE;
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
    /**
     * The fifteen CON_ACES_ booleans below are all false until something assigns them. Any check
     * that reads one of them before that sees false, not an error. A new flag added here also
     * starts false unless code sets it.
     */
    public static boolean CON_ACES_RELATARIOS_CAIXA;
    public static boolean CON_ACES_RELATORIO_BOLETOS;
    public static boolean CON_ACES_RELATORIO_CAIXA_TODOS;
    public static boolean CON_ACES_RELATORIO_COMPRAS;
    public static boolean CON_ACES_RELATORIO_CONTAS_PAG;
    public static boolean CON_ACES_RELATORIO_CONTAS_REC;
    public static boolean CON_ACES_RELATORIO_CTE;
    public static boolean CON_ACES_RELATORIO_MDFE;
    public static boolean CON_ACES_RELATORIO_NFCE;
    public static boolean CON_ACES_RELATORIO_NFE;
    public static boolean CON_ACES_RELATORIO_NFSE;
    public static boolean CON_ACES_RELATORIO_ORCAMENTOS;
    public static boolean CON_ACES_RELATORIO_PLANO_CONTAS;
    public static boolean CON_ACES_RELATORIO_SERVICOS;
    public static boolean CON_ACES_RELATORIO_VENDAS;
}
