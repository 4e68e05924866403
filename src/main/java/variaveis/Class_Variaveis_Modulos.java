/*
 * Copies the current values of static fields in Class_Variaveis and Class_Controle_Acesso into the
 * static fields of one Class_Variaveis_* class per module. Afterwards each module reads its own
 * copy of the user, version, database, path, mail and permission settings. Variaveis_Modulos is
 * the only public entry point: it runs 37 private helpers in a fixed sequence, and each helper is
 * a run of plain assignments into one target class. The copies are taken when the call runs, so
 * the source fields must be filled first. A later change to a source field reaches the modules
 * only when Variaveis_Modulos runs again. The Replication helper also calls
 * Class_Replication.Thread() when Class_Variaveis.REPLICAR_CADASTRO_PRODUTOS is true.
 */
package variaveis;

import controle_acesso.Class_Controle_Acesso;

import replication.Class_Replication;

//TRAZ AS VARIAVEIS RELACIONADAS AO SISTEMA COMO BUSCA MODO DE ITEM, VALOR DO PRODUTO ETC...
public class Class_Variaveis_Modulos
{
    /**
     * Runs the 37 per-module helpers one after another. It takes no arguments, returns nothing and
     * works only on static state. Each helper only assigns fields, so a second call overwrites
     * every module's copies with the current source values; that is the only way a setting changed
     * after the first call reaches the modules. The first write into a Class_Variaveis_* class
     * also makes Java initialize that class if it has not been initialized yet. Any static
     * initializer there therefore runs inside this call, and one that throws stops the helpers
     * after it.
     */
    public static void Variaveis_Modulos()
    {
        //REPASSA AS VARIAVEIS GERAIS PARA TODOS OS MODULOS.
        Boletos();
        // Each helper reads only Class_Variaveis and Class_Controle_Acesso, never another module's
        // copies, so reordering these calls does not change any copied value. The one exception to
        // that freedom is Replication: helpers above it are filled before it may call
        // Class_Replication.Thread(), and helpers below it are filled only after that call
        // returns.
        Caixa();
        // Cheques gets only the shared block here; the cheque-related settings are copied into
        // Contas_Pagar and Contas_Receber instead.
        Cheques();
        // Clientes is one of only three helpers, with Pedidos_Mobile and Servicos, that pass on
        // the Class_Variaveis.user, password and driver values.
        Clientes();
        Condicional();
        Compras();
        // Comandas is listed after Compras, so the sequence is only roughly alphabetical; as the
        // helpers do not read each other's copies, the position has no effect on the result.
        Comandas();
        Contas_Pagar();
        Contas_Receber();
        CTe();
        CTe_XML();
        Estoque();
        Estoque_Materia_Prima();
        Etiquetas();
        Extras();
        Fornecedores();
        MDFe();
        MDFe_XML();
        // NFCe and NFCe_XML both receive ITEM_PADRAO, so the two classes hold the same value after
        // one pass.
        NFCe();
        NFCe_XML();
        NFe();
        NFe_XML();
        Orcamentos();
        Pedidos();
        Pedidos_Compras();
        Pedidos_Eletronicos();
        Pedidos_Mobile();
        Plano_Contas();
        Plugins();
        // Replication is the only helper with an effect beyond field assignment. Moving this call
        // changes which module classes already hold their copies when Class_Replication.Thread()
        // runs. Its own Class_Variaveis_Replication fields are always assigned first, inside the
        // helper.
        Replication();
        Servicos();
        Sintegra();
        Sped();
        Transportadoras();
        // Relatorios runs after Transportadoras rather than in alphabetical position; because it
        // copies only from the two source classes, this order changes nothing in the values it
        // receives.
        Relatorios();
        Vendedores();
        // Vendas runs last, so when this call returns every module class above holds copies taken
        // during the same pass over the source fields.
        Vendas();
    }
  
    /**
     * Fills Class_Variaveis_Boletos with the shared block and three boleto permissions from
     * Class_Controle_Acesso. No module option from Class_Variaveis is copied here, and
     * ACESSO_BOLETOS goes to Contas_Receber rather than to this class. A boleto setting added to
     * Class_Variaveis therefore needs its own assignment in this helper before the module can see
     * it.
     */
    private static void Boletos()
    {
        // Every helper in this class opens with the same 17 assignments: user, version, system id,
        // CNPJ, the four FB_* values, CAMINHO_SERVIDOR and the six MAIL_* fields. A new global
        // field has to be added to all 37 helpers by hand. A helper that misses it still compiles,
        // and that module then keeps whatever its own field held before.
        Class_Variaveis_Boletos.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_Boletos.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_Boletos.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_Boletos.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_Boletos.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_Boletos.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        // The four FB_* values are copied as separate fields in the same pass, which is what keeps
        // them matching inside each module. If one is changed in Class_Variaveis without a new
        // call to Variaveis_Modulos, every module keeps the older value.
        Class_Variaveis_Boletos.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_Boletos.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_Boletos.FB_PORTA = Class_Variaveis.FB_PORTA;
        Class_Variaveis_Boletos.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_Boletos.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        // The mail settings, user and password included, are copied as they stand with no null or
        // empty check here. A module receives exactly what Class_Variaveis held when this ran.
        Class_Variaveis_Boletos.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_Boletos.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_Boletos.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_Boletos.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_Boletos.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_Boletos.MAIL_TLS = Class_Variaveis.MAIL_TLS;
        
        //CONTROLE DE ACESSO
        Class_Variaveis_Boletos.CON_ACES_BOLETOS_GERAR = Class_Controle_Acesso.CON_ACES_BOLETOS_GERAR;
        // The permission copies come from Class_Controle_Acesso, not Class_Variaveis. If that
        // class is filled only after Variaveis_Modulos runs, these copies keep the values it held
        // before and need another call to catch up.
        Class_Variaveis_Boletos.CON_ACES_BOLETOS_REMOVER = Class_Controle_Acesso.CON_ACES_BOLETOS_REMOVER;
        Class_Variaveis_Boletos.CON_ACES_BOLETOS_ARQUIVO = Class_Controle_Acesso.CON_ACES_BOLETOS_ARQUIVO;
    }
    
    /**
     * Fills Class_Variaveis_Caixa with the shared block, COMPRAS_FLUXO_CAIXA, one print flag and
     * four cash permissions for saque, deposito, estorno and fluxo geral. The permissions come
     * from Class_Controle_Acesso, and the other values come from Class_Variaveis.
     */
    private static void Caixa()
    {
        Class_Variaveis_Caixa.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_Caixa.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_Caixa.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_Caixa.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_Caixa.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_Caixa.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        Class_Variaveis_Caixa.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_Caixa.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_Caixa.FB_PORTA = Class_Variaveis.FB_PORTA;
        Class_Variaveis_Caixa.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_Caixa.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        // COMPRAS_FLUXO_CAIXA is copied only into Caixa; Compras, despite the name, does not
        // receive it through this class.
        Class_Variaveis_Caixa.COMPRAS_FLUXO_CAIXA = Class_Variaveis.COMPRAS_FLUXO_CAIXA;
        // The target is IMPRIME_DIRETO_COMPROVANTE, but the source is IMPRIME_DIRETO_VENDA. That
        // one source feeds Caixa, Contas_Pagar, Contas_Receber, Pedidos, Pedidos_Compras,
        // Condicional and Vendas. Changing it switches the flag in all seven modules on the next
        // pass.
        Class_Variaveis_Caixa.IMPRIME_DIRETO_COMPROVANTE = Class_Variaveis.IMPRIME_DIRETO_VENDA;
        Class_Variaveis_Caixa.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_Caixa.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_Caixa.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_Caixa.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_Caixa.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_Caixa.MAIL_TLS = Class_Variaveis.MAIL_TLS;
        
        //CONTROLE DE ACESSO
        Class_Variaveis_Caixa.CON_ACES_CAIXA_SAQUE = Class_Controle_Acesso.CON_ACES_CAIXA_SAQUE;
        Class_Variaveis_Caixa.CON_ACES_CAIXA_DEPOSITO = Class_Controle_Acesso.CON_ACES_CAIXA_DEPOSITO;
        Class_Variaveis_Caixa.CON_ACES_CAIXA_ESTORNO = Class_Controle_Acesso.CON_ACES_CAIXA_ESTORNO;
        // Only these four cash permissions reach Caixa. The cash report permissions
        // CON_ACES_RELATARIOS_CAIXA and CON_ACES_RELATORIO_CAIXA_TODOS go to Relatorios instead.
        Class_Variaveis_Caixa.CON_ACES_CAIXA_FLUXO_GERAL = Class_Controle_Acesso.CON_ACES_CAIXA_FLUXO_GERAL;
    }
    
    /**
     * Copies only the shared block into Class_Variaveis_Cheques. ACESSO_CHEQUES and
     * FORMA_PAG_CHEQUES are not given to this class; they reach Contas_Pagar and Contas_Receber
     * under the names ACES_CHEQUES and FORMA_PAG_CHEQUE.
     */
    private static void Cheques()
    {
        Class_Variaveis_Cheques.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_Cheques.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_Cheques.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_Cheques.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_Cheques.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_Cheques.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        Class_Variaveis_Cheques.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_Cheques.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_Cheques.FB_PORTA = Class_Variaveis.FB_PORTA;
        Class_Variaveis_Cheques.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_Cheques.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        Class_Variaveis_Cheques.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_Cheques.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_Cheques.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_Cheques.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_Cheques.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_Cheques.MAIL_TLS = Class_Variaveis.MAIL_TLS;
    }
    
    /**
     * Fills Class_Variaveis_Clientes with the shared block, three Mysql_* values and
     * ACESSO_PEDIDOS_MOBILE. That last value is read from Class_Variaveis, not from
     * Class_Controle_Acesso, even though it sits under the access-control heading. It is copied
     * into no other module here, Pedidos_Mobile included.
     */
    private static void Clientes()
    {
        Class_Variaveis_Clientes.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_Clientes.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_Clientes.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_Clientes.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_Clientes.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_Clientes.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        Class_Variaveis_Clientes.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_Clientes.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_Clientes.FB_PORTA = Class_Variaveis.FB_PORTA;
        Class_Variaveis_Clientes.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_Clientes.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        Class_Variaveis_Clientes.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_Clientes.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_Clientes.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_Clientes.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_Clientes.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_Clientes.MAIL_TLS = Class_Variaveis.MAIL_TLS;
        // Mysql_user, Mysql_password and Mysql_driver are filled from Class_Variaveis.user,
        // password and driver, which have different names on the source side. The same three
        // copies go to Pedidos_Mobile and Servicos and to no other module.
        Class_Variaveis_Clientes.Mysql_user = Class_Variaveis.user;
        Class_Variaveis_Clientes.Mysql_password = Class_Variaveis.password;
        Class_Variaveis_Clientes.Mysql_driver = Class_Variaveis.driver;
        
        //CONTROLE DE ACESSO.
        Class_Variaveis_Clientes.ACESSO_PEDIDOS_MOBILE = Class_Variaveis.ACESSO_PEDIDOS_MOBILE;
    }
    
    /**
     * Fills Class_Variaveis_Condicional with the shared block, the same sale options Vendas
     * receives and three sale permissions. The options are VENDAS_LOCAL_ESTOQUE,
     * ALTERA_QUANTIDADE, ALTERA_VALOR_VENDA, IMPRIME_DIRETO_VENDA, SELECIONA_LOTE_VENDA,
     * INFORMA_DADOS_ADC_PRODUTO_VENDA and MODO_CDV. Because both helpers read the same sources,
     * Condicional and Vendas hold matching values after each pass.
     */
    private static void Condicional()
    {
        Class_Variaveis_Condicional.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_Condicional.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_Condicional.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_Condicional.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_Condicional.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_Condicional.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        // VENDAS_LOCAL_ESTOQUE is the most widely shared module option here. Condicional,
        // Comandas, Etiquetas and Vendas get it under this name, NFe gets it as NFE_LOCAL_ESTOQUE,
        // and Pedidos, Pedidos_Eletronicos and Pedidos_Mobile get it as PEDIDO_LOCAL_ESTOQUE.
        // Changing it affects all eight.
        Class_Variaveis_Condicional.VENDAS_LOCAL_ESTOQUE = Class_Variaveis.VENDAS_LOCAL_ESTOQUE;
        Class_Variaveis_Condicional.ALTERA_QUANTIDADE = Class_Variaveis.ALTERA_QUANTIDADE;
        Class_Variaveis_Condicional.ALTERA_VALOR_VENDA = Class_Variaveis.ALTERA_VALOR_VENDA;
        Class_Variaveis_Condicional.IMPRIME_DIRETO_VENDA = Class_Variaveis.IMPRIME_DIRETO_VENDA;
        Class_Variaveis_Condicional.SELECIONA_LOTE_VENDA = Class_Variaveis.SELECIONA_LOTE_VENDA;
        Class_Variaveis_Condicional.INFORMA_DADOS_ADC_PRODUTO_VENDA = Class_Variaveis.INFORMA_DADOS_ADC_PRODUTO_VENDA;
        // INFORMAR_VENDEDOR_CONDICIONAL and Vendas' INFORMAR_VENDEDOR_VENDA both come from the
        // single Class_Variaveis.INFORMAR_VENDEDOR. Through this class the two modules cannot be
        // set differently.
        Class_Variaveis_Condicional.INFORMAR_VENDEDOR_CONDICIONAL = Class_Variaveis.INFORMAR_VENDEDOR;
        // MODO_CDV is also copied into NFe, Orcamentos, Servicos and Vendas, so all five modules
        // see the same value after each pass.
        Class_Variaveis_Condicional.MODO_CDV = Class_Variaveis.MODO_CDV;

        // The FB_* and mail assignments sit after the module options in this helper. Order inside
        // a helper has no effect, since each line is an independent field assignment.
        Class_Variaveis_Condicional.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_Condicional.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_Condicional.FB_PORTA = Class_Variaveis.FB_PORTA;        
        Class_Variaveis_Condicional.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_Condicional.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        Class_Variaveis_Condicional.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_Condicional.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_Condicional.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_Condicional.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_Condicional.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_Condicional.MAIL_TLS = Class_Variaveis.MAIL_TLS;

        //CONTROLE DE ACESSO.
        Class_Variaveis_Condicional.CON_ACES_VENDAS_SOLICITA_PASS_PRAZO = Class_Controle_Acesso.CON_ACES_VENDAS_SOLICITA_PASS_PRAZO;
        // These are the same Class_Controle_Acesso fields copied into Vendas.
        // CON_ACES_VENDAS_SOLICITA_PASS_PRAZO, CON_ACES_VENDAS_MAX_DESCONTO and
        // CON_ACES_VENDAS_CANCELAR_PROD therefore match in Condicional and Vendas. Vendas also
        // gets three sale permissions that Condicional does not receive.
        Class_Variaveis_Condicional.CON_ACES_VENDAS_MAX_DESCONTO = Class_Controle_Acesso.CON_ACES_VENDAS_MAX_DESCONTO;
        Class_Variaveis_Condicional.CON_ACES_VENDAS_CANCELAR_PROD = Class_Controle_Acesso.CON_ACES_VENDAS_CANCELAR_PROD;
    }
    
    /**
     * Fills Class_Variaveis_Compras with the shared block, seven purchase options and three
     * permissions. The options are COMPRA_MESMO_DOCUMENTO, COMPRA_MATERIA_PRIMA,
     * LCTO_PLANO_CONTAS, PUXAR_CUSTO_COMPRA, INFORMAR_FORNECEDOR, TIPO_BUSCA_ETIQUETA and
     * REPLICAR_CADASTRO_PRODUTOS. Several of these are shared with other modules, so changing one
     * of them in Class_Variaveis reaches more than purchases.
     */
    private static void Compras()
    {
        Class_Variaveis_Compras.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_Compras.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_Compras.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_Compras.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_Compras.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_Compras.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        Class_Variaveis_Compras.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_Compras.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_Compras.FB_PORTA = Class_Variaveis.FB_PORTA;
        Class_Variaveis_Compras.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        // COMPRA_MESMO_DOCUMENTO is copied into Compras only. Pedidos_Compras receives nothing
        // purchase-specific apart from its print flag.
        Class_Variaveis_Compras.COMPRA_MESMO_DOCUMENTO = Class_Variaveis.COMPRA_MESMO_DOCUMENTO;
        Class_Variaveis_Compras.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        Class_Variaveis_Compras.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_Compras.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_Compras.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_Compras.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_Compras.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_Compras.MAIL_TLS = Class_Variaveis.MAIL_TLS;
        // The target field is spelled Compra_Materia_Prima in mixed case, while the source is
        // COMPRA_MATERIA_PRIMA. A search for one spelling will not find the other.
        Class_Variaveis_Compras.Compra_Materia_Prima = Class_Variaveis.COMPRA_MATERIA_PRIMA;
        // LCTO_PLANO_CONTAS also goes to Contas_Pagar, Contas_Receber and Vendas. Plano_Contas
        // itself does not receive it, only its three permissions.
        Class_Variaveis_Compras.LCTO_PLANO_CONTAS = Class_Variaveis.LCTO_PLANO_CONTAS;
        Class_Variaveis_Compras.PUXAR_CUSTO_COMPRA = Class_Variaveis.PUXAR_CUSTO_COMPRA;
        // INFORMAR_FORNECEDOR is copied only into Compras; Fornecedores gets just the shared
        // block.
        Class_Variaveis_Compras.INFORMAR_FORNECEDOR = Class_Variaveis.INFORMAR_FORNECEDOR;
        // TIPO_BUSCA_ETIQUETA is shared with Etiquetas, so both modules read the same value after
        // each pass.
        Class_Variaveis_Compras.TIPO_BUSCA_ETIQUETA = Class_Variaveis.TIPO_BUSCA_ETIQUETA;
        // REPLICAR_CADASTRO_PRODUTOS is also copied into Estoque and Replication. Only the
        // Replication helper branches on it here, by calling Class_Replication.Thread().
        Class_Variaveis_Compras.REPLICAR_CADASTRO_PRODUTOS = Class_Variaveis.REPLICAR_CADASTRO_PRODUTOS;
        
        //CONTROLE DE ACESSO
        Class_Variaveis_Compras.CON_ACES_COMPRAS_EDITAR = Class_Controle_Acesso.CON_ACES_COMPRAS_EDITAR;
        Class_Variaveis_Compras.CON_ACES_COMPRAS_CANCELAR = Class_Controle_Acesso.CON_ACES_COMPRAS_CANCELAR;
        // The target is named CON_ACES_COMPRAS_IMOBILIZADOS, but the source is
        // CON_ACES_ESTOQUE_IMOBILIZADOS, the same value Estoque receives. Changing that one
        // permission in Class_Controle_Acesso changes it for both modules.
        Class_Variaveis_Compras.CON_ACES_COMPRAS_IMOBILIZADOS = Class_Controle_Acesso.CON_ACES_ESTOQUE_IMOBILIZADOS;
    }
    
    /**
     * Fills Class_Variaveis_Comandas with the shared block and VENDAS_LOCAL_ESTOQUE, and copies no
     * permission. Here the mail fields come before the FB_* fields; the order inside a helper does
     * not affect the result.
     */
    private static void Comandas()
    {
        Class_Variaveis_Comandas.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_Comandas.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_Comandas.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_Comandas.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_Comandas.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_Comandas.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        Class_Variaveis_Comandas.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_Comandas.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_Comandas.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_Comandas.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_Comandas.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_Comandas.MAIL_TLS = Class_Variaveis.MAIL_TLS;
        Class_Variaveis_Comandas.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_Comandas.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_Comandas.FB_PORTA = Class_Variaveis.FB_PORTA;  
        Class_Variaveis_Comandas.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_Comandas.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        // With this copy, Comandas reads the same VENDAS_LOCAL_ESTOQUE value as Vendas and
        // Condicional after each pass.
        Class_Variaveis_Comandas.VENDAS_LOCAL_ESTOQUE =  Class_Variaveis.VENDAS_LOCAL_ESTOQUE;
    }
    
    /**
     * Fills Class_Variaveis_Contas_Pagar with the shared block and several options:
     * FINANCEIRO_LOCAL_ESTOQUE, a print flag, LCTO_PLANO_CONTAS, the cheque access and cheque
     * payment form, and IMPRIME_RECIBO_PAGAR. It also copies seven payable-account permissions.
     * Several target names differ from their sources, so a rename on either side has to be matched
     * in the other class.
     */
    private static void Contas_Pagar()
    {
        Class_Variaveis_Contas_Pagar.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_Contas_Pagar.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_Contas_Pagar.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_Contas_Pagar.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_Contas_Pagar.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_Contas_Pagar.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        // FINANCEIRO_LOCAL_ESTOQUE is copied into Contas_Pagar, Contas_Receber, Servicos and
        // Relatorios. It is a separate source field from VENDAS_LOCAL_ESTOQUE and can hold a
        // different value.
        Class_Variaveis_Contas_Pagar.FINANCEIRO_LOCAL_ESTOQUE = Class_Variaveis.FINANCEIRO_LOCAL_ESTOQUE;
        // Like Caixa, this module's IMPRIME_DIRETO_COMPROVANTE is taken from IMPRIME_DIRETO_VENDA,
        // not from a field of its own name.
        Class_Variaveis_Contas_Pagar.IMPRIME_DIRETO_COMPROVANTE = Class_Variaveis.IMPRIME_DIRETO_VENDA;
        Class_Variaveis_Contas_Pagar.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_Contas_Pagar.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_Contas_Pagar.FB_PORTA = Class_Variaveis.FB_PORTA;   
        Class_Variaveis_Contas_Pagar.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_Contas_Pagar.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        Class_Variaveis_Contas_Pagar.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_Contas_Pagar.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_Contas_Pagar.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_Contas_Pagar.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_Contas_Pagar.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_Contas_Pagar.MAIL_TLS = Class_Variaveis.MAIL_TLS;
        Class_Variaveis_Contas_Pagar.LCTO_PLANO_CONTAS = Class_Variaveis.LCTO_PLANO_CONTAS;
        
        //DADOS CHEQUES.
        Class_Variaveis_Contas_Pagar.ACES_CHEQUES = Class_Variaveis.ACESSO_CHEQUES;
        // Target and source names differ: ACES_CHEQUES is filled from ACESSO_CHEQUES, and
        // FORMA_PAG_CHEQUE from FORMA_PAG_CHEQUES. Contas_Receber receives the same pair under the
        // same target names.
        Class_Variaveis_Contas_Pagar.FORMA_PAG_CHEQUE = Class_Variaveis.FORMA_PAG_CHEQUES;
        
        //PROPRIEDADES
        Class_Variaveis_Contas_Pagar.IMPRIME_RECIBO_PAGAR = Class_Variaveis.IMPRIME_RECIBO_PAGAR;
    
        //CONTROLE DE ACESSO contas a pagar.
        Class_Variaveis_Contas_Pagar.CON_ACES_CONTAS_PAGAR_ESTORNO = Class_Controle_Acesso.CON_ACES_CONTAS_PAGAR_ESTORNO;
        // The seven permissions copied here have the same suffixes as the first seven given to
        // Contas_Receber, which also gets CARNES and DUPLICATAS. Each side reads its own
        // CONTAS_PAGAR or CONTAS_RECEBER field, so the two sets can differ.
        Class_Variaveis_Contas_Pagar.CON_ACES_CONTAS_PAGAR_FILTRO_TODOS = Class_Controle_Acesso.CON_ACES_CONTAS_PAGAR_FILTRO_TODOS;
        Class_Variaveis_Contas_Pagar.CON_ACES_CONTAS_PAGAR_IMPRIMIR = Class_Controle_Acesso.CON_ACES_CONTAS_PAGAR_IMPRIMIR;
        Class_Variaveis_Contas_Pagar.CON_ACES_CONTAS_PAGAR_NOVA = Class_Controle_Acesso.CON_ACES_CONTAS_PAGAR_NOVA;
        Class_Variaveis_Contas_Pagar.CON_ACES_CONTAS_PAGAR_PAGAMENTO = Class_Controle_Acesso.CON_ACES_CONTAS_PAGAR_PAGAMENTO;
        Class_Variaveis_Contas_Pagar.CON_ACES_CONTAS_PAGAR_REMOVER = Class_Controle_Acesso.CON_ACES_CONTAS_PAGAR_REMOVER;
        Class_Variaveis_Contas_Pagar.CON_ACES_CONTAS_PAGAR_VISUALIZAR = Class_Controle_Acesso.CON_ACES_CONTAS_PAGAR_VISUALIZAR;
    }
    
    /**
     * Fills Class_Variaveis_Contas_Receber with the shared block, the financial and printing
     * options, the instalment, fine and interest settings, the cheque pair and nine
     * receivable-account permissions. It receives more options from Class_Variaveis than any other
     * helper except Vendas.
     */
    private static void Contas_Receber()
    {
        Class_Variaveis_Contas_Receber.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_Contas_Receber.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_Contas_Receber.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_Contas_Receber.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_Contas_Receber.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_Contas_Receber.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        Class_Variaveis_Contas_Receber.FINANCEIRO_LOCAL_ESTOQUE = Class_Variaveis.FINANCEIRO_LOCAL_ESTOQUE;
        // EMITE_BOLETO_VENDA and IMPRIME_DUPLICATA_VENDA are copied only into this module, not
        // into Vendas, even though their names mention sales.
        Class_Variaveis_Contas_Receber.EMITE_BOLETO_VENDA = Class_Variaveis.EMITE_BOLETO_VENDA;
        Class_Variaveis_Contas_Receber.IMPRIME_DUPLICATA_VENDA = Class_Variaveis.IMPRIME_DUPLICATA_VENDA;
        // IMPRIME_CARNE_VENDA is filled from CONFIG_IMP_CARNE_VENDA, a source field with a
        // different name.
        Class_Variaveis_Contas_Receber.IMPRIME_CARNE_VENDA = Class_Variaveis.CONFIG_IMP_CARNE_VENDA;
        Class_Variaveis_Contas_Receber.IMPRIME_DIRETO_COMPROVANTE = Class_Variaveis.IMPRIME_DIRETO_VENDA;
        // NUMERO_MAX_PARCELAS_SEM_ACRESCIMO, PERCENTUAL_ACRESCIMO_PARCELA, MULTA_PADRAO and
        // JUROS_PADRAO are copied with no range or null check. Whatever Class_Variaveis holds,
        // zero included, reaches the module unchanged.
        Class_Variaveis_Contas_Receber.NUMERO_MAX_PARCELAS_SEM_ACRESCIMO = Class_Variaveis.NUMERO_MAX_PARCELAS_SEM_ACRESCIMO;
        Class_Variaveis_Contas_Receber.PERCENTUAL_ACRESCIMO_PARCELA = Class_Variaveis.PERCENTUAL_ACRESCIMO_PARCELA;
        Class_Variaveis_Contas_Receber.MULTA_PADRAO = Class_Variaveis.MULTA_PADRAO;
        Class_Variaveis_Contas_Receber.JUROS_PADRAO = Class_Variaveis.JUROS_PADRAO;
        // ACESSO_BOLETOS is read from Class_Variaveis and copied only here. The Boletos helper
        // does not receive it, so Class_Variaveis_Boletos has no copy of this value.
        Class_Variaveis_Contas_Receber.ACESSO_BOLETOS = Class_Variaveis.ACESSO_BOLETOS;
        Class_Variaveis_Contas_Receber.LCTO_PLANO_CONTAS = Class_Variaveis.LCTO_PLANO_CONTAS;

        
        // The blank line above separates the module options from the shared FB_*, path and mail
        // block, which follows the same pattern as in the other helpers.
        Class_Variaveis_Contas_Receber.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_Contas_Receber.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_Contas_Receber.FB_PORTA = Class_Variaveis.FB_PORTA;  
        Class_Variaveis_Contas_Receber.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_Contas_Receber.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        Class_Variaveis_Contas_Receber.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_Contas_Receber.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_Contas_Receber.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_Contas_Receber.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_Contas_Receber.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_Contas_Receber.MAIL_TLS = Class_Variaveis.MAIL_TLS;
            
        //DADOS CHEQUES.
        Class_Variaveis_Contas_Receber.ACES_CHEQUES = Class_Variaveis.ACESSO_CHEQUES;
        Class_Variaveis_Contas_Receber.FORMA_PAG_CHEQUE = Class_Variaveis.FORMA_PAG_CHEQUES;
        
        //CONTROLE DE ACESSO.
        Class_Variaveis_Contas_Receber.CON_ACES_CONTAS_RECEBER_ESTORNO = Class_Controle_Acesso.CON_ACES_CONTAS_RECEBER_ESTORNO;
        Class_Variaveis_Contas_Receber.CON_ACES_CONTAS_RECEBER_FILTRO_TODOS = Class_Controle_Acesso.CON_ACES_CONTAS_RECEBER_FILTRO_TODOS;
        Class_Variaveis_Contas_Receber.CON_ACES_CONTAS_RECEBER_IMPRIMIR = Class_Controle_Acesso.CON_ACES_CONTAS_RECEBER_IMPRIMIR;
        Class_Variaveis_Contas_Receber.CON_ACES_CONTAS_RECEBER_NOVA = Class_Controle_Acesso.CON_ACES_CONTAS_RECEBER_NOVA;
        Class_Variaveis_Contas_Receber.CON_ACES_CONTAS_RECEBER_PAGAMENTO = Class_Controle_Acesso.CON_ACES_CONTAS_RECEBER_PAGAMENTO;
        Class_Variaveis_Contas_Receber.CON_ACES_CONTAS_RECEBER_REMOVER = Class_Controle_Acesso.CON_ACES_CONTAS_RECEBER_REMOVER;
        Class_Variaveis_Contas_Receber.CON_ACES_CONTAS_RECEBER_VISUALIZAR = Class_Controle_Acesso.CON_ACES_CONTAS_RECEBER_VISUALIZAR;
        // CON_ACES_CONTAS_RECEBER_CARNES and CON_ACES_CONTAS_RECEBER_DUPLICATAS are the two
        // permissions that Contas_Pagar has no counterpart for.
        Class_Variaveis_Contas_Receber.CON_ACES_CONTAS_RECEBER_CARNES = Class_Controle_Acesso.CON_ACES_CONTAS_RECEBER_CARNES;
        Class_Variaveis_Contas_Receber.CON_ACES_CONTAS_RECEBER_DUPLICATAS = Class_Controle_Acesso.CON_ACES_CONTAS_RECEBER_DUPLICATAS;
    }
        
    /**
     * Fills Class_Variaveis_CTe with the shared block and three permissions: cancel, correcao and
     * imprimir. The CT-e report permission, CON_ACES_RELATORIO_CTE, goes to Relatorios, not here.
     */
    private static void CTe()
    {
        Class_Variaveis_CTe.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_CTe.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_CTe.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_CTe.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_CTe.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_CTe.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        Class_Variaveis_CTe.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_CTe.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_CTe.FB_PORTA = Class_Variaveis.FB_PORTA;
        Class_Variaveis_CTe.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_CTe.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        Class_Variaveis_CTe.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_CTe.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_CTe.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_CTe.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_CTe.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_CTe.MAIL_TLS = Class_Variaveis.MAIL_TLS;
        
        //CONTROLE DE ACESSO.
        Class_Variaveis_CTe.CON_ACES_CTE_CANCEL = Class_Controle_Acesso.CON_ACES_CTE_CANCEL;
        Class_Variaveis_CTe.CON_ACES_CTE_CORRECAO = Class_Controle_Acesso.CON_ACES_CTE_CORRECAO;
        Class_Variaveis_CTe.CON_ACES_CTE_IMPRIMIR = Class_Controle_Acesso.CON_ACES_CTE_IMPRIMIR;
    }

    /**
     * Writes into Class_Variaveis_CTE_XML, with CTE in capitals, which is a different class from
     * Class_Variaveis_CTe. It copies only the shared block, so the three CT-e permissions are not
     * available in this class through this copy.
     */
    private static void CTe_XML()
    {
        Class_Variaveis_CTE_XML.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_CTE_XML.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_CTE_XML.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_CTE_XML.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_CTE_XML.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_CTE_XML.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        Class_Variaveis_CTE_XML.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_CTE_XML.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_CTE_XML.FB_PORTA = Class_Variaveis.FB_PORTA;
        Class_Variaveis_CTE_XML.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_CTE_XML.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        Class_Variaveis_CTE_XML.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_CTE_XML.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_CTE_XML.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_CTE_XML.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_CTE_XML.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_CTE_XML.MAIL_TLS = Class_Variaveis.MAIL_TLS;
    }
        
    /**
     * Fills Class_Variaveis_Estoque with the shared block and three options: ACRESCIMO_PRODUTO,
     * IMPRIME_DIRETO_ETIQUETA and REPLICAR_CADASTRO_PRODUTOS. It also copies four stock
     * permissions. Each option is shared with another module, so a change to any of them in
     * Class_Variaveis reaches more than stock.
     */
    private static void Estoque()
    {
        Class_Variaveis_Estoque.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_Estoque.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_Estoque.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_Estoque.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_Estoque.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_Estoque.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        // ACRESCIMO_PRODUTO is also copied into Vendas, so both modules read the same value after
        // each pass.
        Class_Variaveis_Estoque.ACRESCIMO_PRODUTO = Class_Variaveis.ACRESCIMO_PRODUTO;
        Class_Variaveis_Estoque.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_Estoque.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_Estoque.FB_PORTA = Class_Variaveis.FB_PORTA;
        Class_Variaveis_Estoque.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_Estoque.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        // IMPRIME_DIRETO_ETIQUETA is shared with Etiquetas; it is a different source field from
        // IMPRIME_DIRETO_VENDA.
        Class_Variaveis_Estoque.IMPRIME_DIRETO_ETIQUETA = Class_Variaveis.IMPRIME_DIRETO_ETIQUETA;
        // This copy lets Estoque read REPLICAR_CADASTRO_PRODUTOS, but the call to
        // Class_Replication.Thread() happens only in the Replication helper.
        Class_Variaveis_Estoque.REPLICAR_CADASTRO_PRODUTOS = Class_Variaveis.REPLICAR_CADASTRO_PRODUTOS;
        Class_Variaveis_Estoque.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_Estoque.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_Estoque.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_Estoque.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_Estoque.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_Estoque.MAIL_TLS = Class_Variaveis.MAIL_TLS;
        
        //Controle de Acesso do usuario.
        Class_Variaveis_Estoque.CON_ACES_ESTOQUE_EDITAR = Class_Controle_Acesso.CON_ACES_ESTOQUE_EDITAR;
        Class_Variaveis_Estoque.CON_ACES_ESTOQUE_NOVO = Class_Controle_Acesso.CON_ACES_ESTOQUE_NOVO;
        Class_Variaveis_Estoque.CON_ACES_ESTOQUE_REMOVER = Class_Controle_Acesso.CON_ACES_ESTOQUE_REMOVER;
        // CON_ACES_ESTOQUE_IMOBILIZADOS also feeds Compras as CON_ACES_COMPRAS_IMOBILIZADOS, so
        // one permission governs both modules.
        Class_Variaveis_Estoque.CON_ACES_ESTOQUE_IMOBILIZADOS = Class_Controle_Acesso.CON_ACES_ESTOQUE_IMOBILIZADOS;
    }
    
    /**
     * Copies only the shared block into Class_Variaveis_Estoque_Materia_Prima. The
     * COMPRA_MATERIA_PRIMA option goes to Compras, not here, and no stock permission is copied
     * into this class.
     */
    private static void Estoque_Materia_Prima()
    {
        Class_Variaveis_Estoque_Materia_Prima.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_Estoque_Materia_Prima.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_Estoque_Materia_Prima.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_Estoque_Materia_Prima.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_Estoque_Materia_Prima.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_Estoque_Materia_Prima.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        Class_Variaveis_Estoque_Materia_Prima.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_Estoque_Materia_Prima.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_Estoque_Materia_Prima.FB_PORTA = Class_Variaveis.FB_PORTA;
        Class_Variaveis_Estoque_Materia_Prima.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_Estoque_Materia_Prima.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        Class_Variaveis_Estoque_Materia_Prima.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_Estoque_Materia_Prima.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_Estoque_Materia_Prima.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_Estoque_Materia_Prima.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_Estoque_Materia_Prima.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_Estoque_Materia_Prima.MAIL_TLS = Class_Variaveis.MAIL_TLS;
    }
    
    /**
     * Fills Class_Variaveis_Etiquetas with the shared block and three options shared with other
     * modules: VENDAS_LOCAL_ESTOQUE, TIPO_BUSCA_ETIQUETA, which Compras also gets, and
     * IMPRIME_DIRETO_ETIQUETA, which Estoque also gets. No permission is copied.
     */
    private static void Etiquetas()
    {
        Class_Variaveis_Etiquetas.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_Etiquetas.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_Etiquetas.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_Etiquetas.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_Etiquetas.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_Etiquetas.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        Class_Variaveis_Etiquetas.VENDAS_LOCAL_ESTOQUE = Class_Variaveis.VENDAS_LOCAL_ESTOQUE;
        // Etiquetas and Compras read the same TIPO_BUSCA_ETIQUETA source, so they cannot be set
        // apart through this class.
        Class_Variaveis_Etiquetas.TIPO_BUSCA_ETIQUETA = Class_Variaveis.TIPO_BUSCA_ETIQUETA;
        
        Class_Variaveis_Etiquetas.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_Etiquetas.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_Etiquetas.FB_PORTA = Class_Variaveis.FB_PORTA;  
        Class_Variaveis_Etiquetas.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_Etiquetas.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        // IMPRIME_DIRETO_ETIQUETA is placed among the shared fields here, unlike in Estoque; the
        // position inside the helper changes nothing.
        Class_Variaveis_Etiquetas.IMPRIME_DIRETO_ETIQUETA = Class_Variaveis.IMPRIME_DIRETO_ETIQUETA;
        Class_Variaveis_Etiquetas.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_Etiquetas.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_Etiquetas.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_Etiquetas.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_Etiquetas.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_Etiquetas.MAIL_TLS = Class_Variaveis.MAIL_TLS;
    }
    
    /**
     * Copies only the shared block into Class_Variaveis_Extras; no option or permission is passed.
     */
    private static void Extras()
    {
        Class_Variaveis_Extras.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_Extras.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_Extras.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_Extras.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_Extras.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_Extras.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        Class_Variaveis_Extras.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_Extras.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_Extras.FB_PORTA = Class_Variaveis.FB_PORTA;
        Class_Variaveis_Extras.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_Extras.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        Class_Variaveis_Extras.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_Extras.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_Extras.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_Extras.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_Extras.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_Extras.MAIL_TLS = Class_Variaveis.MAIL_TLS;
    }
        
    /**
     * Copies only the shared block into Class_Variaveis_Fornecedores. INFORMAR_FORNECEDOR goes to
     * Compras instead, and no supplier permission is copied.
     */
    private static void Fornecedores()
    {
        Class_Variaveis_Fornecedores.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_Fornecedores.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_Fornecedores.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_Fornecedores.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_Fornecedores.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_Fornecedores.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        Class_Variaveis_Fornecedores.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_Fornecedores.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_Fornecedores.FB_PORTA = Class_Variaveis.FB_PORTA;
        Class_Variaveis_Fornecedores.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_Fornecedores.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        Class_Variaveis_Fornecedores.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_Fornecedores.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_Fornecedores.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_Fornecedores.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_Fornecedores.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_Fornecedores.MAIL_TLS = Class_Variaveis.MAIL_TLS;
    }
   
    /**
     * Copies only the shared block into Class_Variaveis_MDFe. The MDF-e report permission
     * CON_ACES_RELATORIO_MDFE goes to Relatorios, and no other MDF-e permission is copied here.
     */
    private static void MDFe()
    {
        Class_Variaveis_MDFe.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_MDFe.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_MDFe.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_MDFe.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_MDFe.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_MDFe.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        Class_Variaveis_MDFe.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_MDFe.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_MDFe.FB_PORTA = Class_Variaveis.FB_PORTA;
        Class_Variaveis_MDFe.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_MDFe.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        Class_Variaveis_MDFe.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_MDFe.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_MDFe.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_MDFe.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_MDFe.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_MDFe.MAIL_TLS = Class_Variaveis.MAIL_TLS;
    }
    
    /**
     * Writes into Class_Variaveis_MDFE_XML, a separate class from Class_Variaveis_MDFe, and copies
     * only the shared block.
     */
    private static void MDFe_XML()
    {
        Class_Variaveis_MDFE_XML.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_MDFE_XML.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_MDFE_XML.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_MDFE_XML.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_MDFE_XML.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_MDFE_XML.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        Class_Variaveis_MDFE_XML.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_MDFE_XML.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_MDFE_XML.FB_PORTA = Class_Variaveis.FB_PORTA;
        Class_Variaveis_MDFE_XML.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_MDFE_XML.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        Class_Variaveis_MDFE_XML.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_MDFE_XML.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_MDFE_XML.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_MDFE_XML.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_MDFE_XML.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_MDFE_XML.MAIL_TLS = Class_Variaveis.MAIL_TLS;
    }
        
    /**
     * Fills Class_Variaveis_NFCe with the shared block, ITEM_PADRAO and
     * NFCE_EMISSAO_PRODUTOS_ENTRADA. EMITE_NFCE and SOLICITA_CPF_NFCE are not copied here; they go
     * to Vendas and, for EMITE_NFCE, Servicos.
     */
    private static void NFCe()
    {
        Class_Variaveis_NFCe.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_NFCe.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_NFCe.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_NFCe.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_NFCe.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_NFCe.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        Class_Variaveis_NFCe.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_NFCe.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_NFCe.FB_PORTA = Class_Variaveis.FB_PORTA;
        Class_Variaveis_NFCe.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_NFCe.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        // ITEM_PADRAO also reaches Class_Variaveis_NFCE_XML, so both NFC-e classes hold the same
        // value.
        Class_Variaveis_NFCe.ITEM_PADRAO = Class_Variaveis.ITEM_PADRAO;
        // NFCE_EMISSAO_PRODUTOS_ENTRADA is copied only into NFCe, not into the XML class.
        Class_Variaveis_NFCe.NFCE_EMISSAO_PRODUTOS_ENTRADA = Class_Variaveis.NFCE_EMISSAO_PRODUTOS_ENTRADA;
        Class_Variaveis_NFCe.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_NFCe.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_NFCe.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_NFCe.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_NFCe.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_NFCe.MAIL_TLS = Class_Variaveis.MAIL_TLS;
    }
    
    /**
     * Writes into Class_Variaveis_NFCE_XML with the shared block, two NFC-e printing options and
     * ITEM_PADRAO. No permission is copied, and the NFC-e report permission goes to Relatorios.
     */
    private static void NFCe_XML()
    {
        Class_Variaveis_NFCE_XML.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_NFCE_XML.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_NFCE_XML.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_NFCE_XML.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_NFCE_XML.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_NFCE_XML.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        Class_Variaveis_NFCE_XML.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_NFCE_XML.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_NFCE_XML.FB_PORTA = Class_Variaveis.FB_PORTA;
        Class_Variaveis_NFCE_XML.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_NFCE_XML.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        Class_Variaveis_NFCE_XML.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_NFCE_XML.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_NFCE_XML.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_NFCE_XML.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_NFCE_XML.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_NFCE_XML.MAIL_TLS = Class_Variaveis.MAIL_TLS;
        // FORMA_IMPRESSAO_NFCE and IMPRIME_CANHOTO_NFCE are copied only into this class, so the
        // plain NFCe class has no copy of them.
        Class_Variaveis_NFCE_XML.FORMA_IMPRESSAO_NFCE = Class_Variaveis.FORMA_IMPRESSAO_NFCE;
        Class_Variaveis_NFCE_XML.IMPRIME_CANHOTO_NFCE = Class_Variaveis.IMPRIME_CANHOTO_NFCE;
        Class_Variaveis_NFCE_XML.ITEM_PADRAO = Class_Variaveis.ITEM_PADRAO;
    }
        
    /**
     * Fills Class_Variaveis_NFe with the shared block and five options. NFE_DUPLICATA_FINANCEIRO,
     * NFE_BAIXA_PRODUTOS_ESTOQUE and NFE_ETIQUETAS are copied only here. MODO_CDV and the sales
     * stock location are shared with other modules. No NF-e permission is copied apart from the
     * report one, which goes to Relatorios.
     */
    private static void NFe()
    {
        Class_Variaveis_NFe.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_NFe.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_NFe.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_NFe.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_NFe.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_NFe.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        Class_Variaveis_NFe.NFE_DUPLICATA_FINANCEIRO = Class_Variaveis.NFE_DUPLICATA_FINANCEIRO;
        // NFE_LOCAL_ESTOQUE is filled from VENDAS_LOCAL_ESTOQUE; no separate NF-e location is
        // read. NF-e therefore uses the same value as sales, orders and comandas.
        Class_Variaveis_NFe.NFE_LOCAL_ESTOQUE = Class_Variaveis.VENDAS_LOCAL_ESTOQUE;
        Class_Variaveis_NFe.NFE_BAIXA_PRODUTOS_ESTOQUE = Class_Variaveis.NFE_BAIXA_PRODUTOS_ESTOQUE;
        // MODO_CDV here is the same value Condicional, Orcamentos, Servicos and Vendas receive.
        Class_Variaveis_NFe.MODO_CDV = Class_Variaveis.MODO_CDV;
        Class_Variaveis_NFe.NFE_ETIQUETAS = Class_Variaveis.NFE_ETIQUETAS;
        
        Class_Variaveis_NFe.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_NFe.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_NFe.FB_PORTA = Class_Variaveis.FB_PORTA; 
        Class_Variaveis_NFe.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_NFe.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        Class_Variaveis_NFe.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_NFe.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_NFe.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_NFe.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_NFe.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_NFe.MAIL_TLS = Class_Variaveis.MAIL_TLS;
    }
    
    /**
     * Writes into Class_Variaveis_NFE_XML with the shared block and NFE_PDF. NFE_PDF is copied
     * only into this class, and the plain NFe class does not receive it.
     */
    private static void NFe_XML()
    {
        Class_Variaveis_NFE_XML.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_NFE_XML.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_NFE_XML.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_NFE_XML.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_NFE_XML.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_NFE_XML.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        Class_Variaveis_NFE_XML.NFE_PDF = Class_Variaveis.NFE_PDF;
        
        Class_Variaveis_NFE_XML.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_NFE_XML.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_NFE_XML.FB_PORTA = Class_Variaveis.FB_PORTA;
        Class_Variaveis_NFE_XML.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_NFE_XML.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        Class_Variaveis_NFE_XML.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_NFE_XML.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_NFE_XML.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_NFE_XML.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_NFE_XML.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_NFE_XML.MAIL_TLS = Class_Variaveis.MAIL_TLS;
    }
    
    /**
     * Fills Class_Variaveis_Orcamentos with the shared block, MEIO_ORCAMENTO and MODO_CDV.
     * MEIO_ORCAMENTO goes to this module only, and no budget permission is copied; the budget
     * report permission goes to Relatorios.
     */
    private static void Orcamentos()
    {
        Class_Variaveis_Orcamentos.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_Orcamentos.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_Orcamentos.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_Orcamentos.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_Orcamentos.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_Orcamentos.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        Class_Variaveis_Orcamentos.MEIO_ORCAMENTO = Class_Variaveis.MEIO_ORCAMENTO;
        Class_Variaveis_Orcamentos.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_Orcamentos.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_Orcamentos.FB_PORTA = Class_Variaveis.FB_PORTA;
        Class_Variaveis_Orcamentos.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_Orcamentos.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        // MODO_CDV sits between the shared fields here; its value matches the other four modules
        // that receive it.
        Class_Variaveis_Orcamentos.MODO_CDV = Class_Variaveis.MODO_CDV;
        Class_Variaveis_Orcamentos.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_Orcamentos.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_Orcamentos.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_Orcamentos.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_Orcamentos.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_Orcamentos.MAIL_TLS = Class_Variaveis.MAIL_TLS;
    }
    
    /**
     * Fills Class_Variaveis_Pedidos with the shared block, FINALIZAR_PEDIDO and two values renamed
     * from sales settings. No order permission is copied.
     */
    private static void Pedidos()
    {
        Class_Variaveis_Pedidos.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_Pedidos.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_Pedidos.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_Pedidos.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_Pedidos.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_Pedidos.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        // FINALIZAR_PEDIDO is copied only into Pedidos; the electronic and mobile order modules do
        // not receive it.
        Class_Variaveis_Pedidos.FINALIZAR_PEDIDO = Class_Variaveis.FINALIZAR_PEDIDO;
        Class_Variaveis_Pedidos.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_Pedidos.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_Pedidos.FB_PORTA = Class_Variaveis.FB_PORTA;
        Class_Variaveis_Pedidos.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_Pedidos.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        // PEDIDO_LOCAL_ESTOQUE and IMPRIME_DIRETO_PEDIDO come from VENDAS_LOCAL_ESTOQUE and
        // IMPRIME_DIRETO_VENDA. Changing the sales settings therefore also changes order behaviour
        // on the next pass.
        Class_Variaveis_Pedidos.PEDIDO_LOCAL_ESTOQUE =  Class_Variaveis.VENDAS_LOCAL_ESTOQUE;
        Class_Variaveis_Pedidos.IMPRIME_DIRETO_PEDIDO =  Class_Variaveis.IMPRIME_DIRETO_VENDA;
        Class_Variaveis_Pedidos.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_Pedidos.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_Pedidos.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_Pedidos.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_Pedidos.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_Pedidos.MAIL_TLS = Class_Variaveis.MAIL_TLS;
    }
        
    /**
     * Fills Class_Variaveis_Pedidos_Compras with the shared block and
     * IMPRIME_DIRETO_PEDIDO_COMPRA. That flag also comes from IMPRIME_DIRETO_VENDA, so purchase
     * orders follow the same direct-print setting as sales.
     */
    private static void Pedidos_Compras()
    {
        Class_Variaveis_Pedidos_Compras.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_Pedidos_Compras.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_Pedidos_Compras.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_Pedidos_Compras.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_Pedidos_Compras.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_Pedidos_Compras.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        Class_Variaveis_Pedidos_Compras.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_Pedidos_Compras.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_Pedidos_Compras.FB_PORTA = Class_Variaveis.FB_PORTA;
        Class_Variaveis_Pedidos_Compras.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_Pedidos_Compras.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        Class_Variaveis_Pedidos_Compras.IMPRIME_DIRETO_PEDIDO_COMPRA = Class_Variaveis.IMPRIME_DIRETO_VENDA;
        Class_Variaveis_Pedidos_Compras.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_Pedidos_Compras.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_Pedidos_Compras.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_Pedidos_Compras.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_Pedidos_Compras.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_Pedidos_Compras.MAIL_TLS = Class_Variaveis.MAIL_TLS;
    }
    
    /**
     * Fills Class_Variaveis_Pedidos_Eletronicos with the shared block and PEDIDO_LOCAL_ESTOQUE,
     * which is taken from VENDAS_LOCAL_ESTOQUE as in Pedidos and Pedidos_Mobile.
     */
    private static void Pedidos_Eletronicos()
    {
        Class_Variaveis_Pedidos_Eletronicos.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_Pedidos_Eletronicos.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_Pedidos_Eletronicos.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_Pedidos_Eletronicos.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_Pedidos_Eletronicos.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_Pedidos_Eletronicos.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        Class_Variaveis_Pedidos_Eletronicos.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_Pedidos_Eletronicos.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_Pedidos_Eletronicos.FB_PORTA = Class_Variaveis.FB_PORTA;
        Class_Variaveis_Pedidos_Eletronicos.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_Pedidos_Eletronicos.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        Class_Variaveis_Pedidos_Eletronicos.PEDIDO_LOCAL_ESTOQUE =  Class_Variaveis.VENDAS_LOCAL_ESTOQUE;
        Class_Variaveis_Pedidos_Eletronicos.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_Pedidos_Eletronicos.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_Pedidos_Eletronicos.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_Pedidos_Eletronicos.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_Pedidos_Eletronicos.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_Pedidos_Eletronicos.MAIL_TLS = Class_Variaveis.MAIL_TLS;
    }
    
    /**
     * Fills Class_Variaveis_Pedidos_Mobile with the Mysql_* trio, the shared block and
     * PEDIDO_LOCAL_ESTOQUE. This helper copies the Mysql_* values first rather than after the
     * shared fields, which makes no difference to the result.
     */
    private static void Pedidos_Mobile()
    {
        // The three Mysql_* copies match those given to Clientes and Servicos, since all three
        // read Class_Variaveis.user, password and driver.
        Class_Variaveis_Pedidos_Mobile.Mysql_user = Class_Variaveis.user;
        Class_Variaveis_Pedidos_Mobile.Mysql_password = Class_Variaveis.password;
        Class_Variaveis_Pedidos_Mobile.Mysql_driver = Class_Variaveis.driver;
        Class_Variaveis_Pedidos_Mobile.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_Pedidos_Mobile.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_Pedidos_Mobile.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_Pedidos_Mobile.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_Pedidos_Mobile.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_Pedidos_Mobile.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        Class_Variaveis_Pedidos_Mobile.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_Pedidos_Mobile.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_Pedidos_Mobile.FB_PORTA = Class_Variaveis.FB_PORTA;
        Class_Variaveis_Pedidos_Mobile.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_Pedidos_Mobile.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        // PEDIDO_LOCAL_ESTOQUE follows VENDAS_LOCAL_ESTOQUE, so mobile orders use the same
        // location as the other order modules.
        Class_Variaveis_Pedidos_Mobile.PEDIDO_LOCAL_ESTOQUE =  Class_Variaveis.VENDAS_LOCAL_ESTOQUE;
        Class_Variaveis_Pedidos_Mobile.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_Pedidos_Mobile.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_Pedidos_Mobile.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_Pedidos_Mobile.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_Pedidos_Mobile.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_Pedidos_Mobile.MAIL_TLS = Class_Variaveis.MAIL_TLS;
    }
    
    /**
     * Fills Class_Variaveis_Plano_Contas with the shared block and three permissions.
     * LCTO_PLANO_CONTAS is not copied here; it goes to Compras, Contas_Pagar, Contas_Receber and
     * Vendas.
     */
    private static void Plano_Contas()
    {
        Class_Variaveis_Plano_Contas.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_Plano_Contas.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_Plano_Contas.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_Plano_Contas.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_Plano_Contas.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_Plano_Contas.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        Class_Variaveis_Plano_Contas.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_Plano_Contas.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_Plano_Contas.FB_PORTA = Class_Variaveis.FB_PORTA;
        Class_Variaveis_Plano_Contas.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_Plano_Contas.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        Class_Variaveis_Plano_Contas.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_Plano_Contas.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_Plano_Contas.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_Plano_Contas.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_Plano_Contas.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_Plano_Contas.MAIL_TLS = Class_Variaveis.MAIL_TLS;
        
        //CONTROLE DE ACESSO
        Class_Variaveis_Plano_Contas.CON_ACES_PLANO_CONTAS_NOVO = Class_Controle_Acesso.CON_ACES_PLANO_CONTAS_NOVO;
        Class_Variaveis_Plano_Contas.CON_ACES_PLANO_CONTAS_ESTORNO = Class_Controle_Acesso.CON_ACES_PLANO_CONTAS_ESTORNO;
        // CON_ACES_RELATORIO_PLANO_CONTAS is also copied into Relatorios, so the same permission
        // value sits in both classes.
        Class_Variaveis_Plano_Contas.CON_ACES_RELATORIO_PLANO_CONTAS = Class_Controle_Acesso.CON_ACES_RELATORIO_PLANO_CONTAS;
    }
    
    /**
     * Fills Class_Variaveis_Plugins with the shared block, CASAS_DECIMAIS_QNT,
     * CASAS_DECIMAIS_VALOR and SERIAL_PORT_CHECKOUT. All three of those options are copied only
     * into this class; Vendas does not receive the decimal-place settings.
     */
    private static void Plugins()
    {
        Class_Variaveis_Plugins.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_Plugins.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_Plugins.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_Plugins.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_Plugins.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_Plugins.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        Class_Variaveis_Plugins.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_Plugins.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_Plugins.FB_PORTA = Class_Variaveis.FB_PORTA;
        Class_Variaveis_Plugins.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_Plugins.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        // The decimal-place values pass through unchecked, so a zero or negative value in
        // Class_Variaveis reaches Plugins unchanged.
        Class_Variaveis_Plugins.CASAS_DECIMAIS_QNT = Class_Variaveis.CASAS_DECIMAIS_QNT;
        Class_Variaveis_Plugins.CASAS_DECIMAIS_VALOR = Class_Variaveis.CASAS_DECIMAIS_VALOR;
        Class_Variaveis_Plugins.SERIAL_PORT_CHECKOUT = Class_Variaveis.SERIAL_PORT_CHECKOUT;
        Class_Variaveis_Plugins.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_Plugins.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_Plugins.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_Plugins.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_Plugins.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_Plugins.MAIL_TLS = Class_Variaveis.MAIL_TLS;
    }
    
    /**
     * Fills Class_Variaveis_Replication with the shared block and REPLICAR_CADASTRO_PRODUTOS, then
     * may call Class_Replication.Thread(). All of this module's fields are assigned before that
     * call, so the copies are already in place when it runs. The helpers after this one in
     * Variaveis_Modulos are filled only once the call returns.
     */
    private static void Replication()
    {
        Class_Variaveis_Replication.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_Replication.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_Replication.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_Replication.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_Replication.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_Replication.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        Class_Variaveis_Replication.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_Replication.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_Replication.FB_PORTA = Class_Variaveis.FB_PORTA;
        Class_Variaveis_Replication.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_Replication.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        // This copy is assigned before the check below, so the module class holds the flag whether
        // or not the call is made.
        Class_Variaveis_Replication.REPLICAR_CADASTRO_PRODUTOS = Class_Variaveis.REPLICAR_CADASTRO_PRODUTOS;
        Class_Variaveis_Replication.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_Replication.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_Replication.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_Replication.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_Replication.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_Replication.MAIL_TLS = Class_Variaveis.MAIL_TLS;

        // The test reads the source field, not the copy just made; both hold the same value here.
        // If REPLICAR_CADASTRO_PRODUTOS is true, Class_Replication.Thread() is called; if false,
        // it is skipped and the helper ends after its assignments. Each call to Variaveis_Modulos
        // with the flag true calls it again, because this class keeps no record of an earlier
        // call.
        if(Class_Variaveis.REPLICAR_CADASTRO_PRODUTOS)
        Class_Replication.Thread();

    }
    
    /**
     * Fills Class_Variaveis_Servicos with the Mysql_* trio, the shared block, and several options
     * renamed on the target side. It also receives FINANCEIRO_LOCAL_ESTOQUE, MODO_CDV and
     * EMITE_NFCE. No Class_Controle_Acesso value is copied into this class.
     */
    private static void Servicos()
    {
        Class_Variaveis_Servicos.Mysql_user = Class_Variaveis.user;
        Class_Variaveis_Servicos.Mysql_password = Class_Variaveis.password;
        Class_Variaveis_Servicos.Mysql_driver = Class_Variaveis.driver;
        Class_Variaveis_Servicos.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_Servicos.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_Servicos.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_Servicos.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_Servicos.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_Servicos.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        // PERMISSAO_NFSE, PERMISSAO_VENDAS and PERMISSAO_CONTAS_RECEBER take
        // Class_Variaveis.ACESSO_NFSE, ACESSO_VENDAS and ACESSO_CONTAS_RECEBER, not
        // Class_Controle_Acesso values. Only Servicos receives these three.
        Class_Variaveis_Servicos.PERMISSAO_NFSE = Class_Variaveis.ACESSO_NFSE;
        Class_Variaveis_Servicos.PERMISSAO_VENDAS = Class_Variaveis.ACESSO_VENDAS;
        Class_Variaveis_Servicos.PERMISSAO_CONTAS_RECEBER = Class_Variaveis.ACESSO_CONTAS_RECEBER;
        Class_Variaveis_Servicos.FINANCEIRO_LOCAL_ESTOQUE =  Class_Variaveis.FINANCEIRO_LOCAL_ESTOQUE;
        Class_Variaveis_Servicos.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_Servicos.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_Servicos.FB_PORTA = Class_Variaveis.FB_PORTA;
        Class_Variaveis_Servicos.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_Servicos.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        // SERVICOS_ONLINE is filled from ACESSO_SERVICOS_ONLINE and is copied into no other
        // module.
        Class_Variaveis_Servicos.SERVICOS_ONLINE =  Class_Variaveis.ACESSO_SERVICOS_ONLINE;
        Class_Variaveis_Servicos.MODO_CDV =  Class_Variaveis.MODO_CDV;
        // EMITE_NFCE is shared with Vendas; the NFCe module itself does not receive it here.
        Class_Variaveis_Servicos.EMITE_NFCE = Class_Variaveis.EMITE_NFCE;
        Class_Variaveis_Servicos.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_Servicos.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_Servicos.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_Servicos.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_Servicos.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_Servicos.MAIL_TLS = Class_Variaveis.MAIL_TLS;
    }

    /**
     * Copies only the shared block into Class_Variaveis_Sintegra; no option or permission is
     * passed.
     */
    private static void Sintegra()
    {
        Class_Variaveis_Sintegra.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_Sintegra.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_Sintegra.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_Sintegra.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_Sintegra.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_Sintegra.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        Class_Variaveis_Sintegra.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_Sintegra.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_Sintegra.FB_PORTA = Class_Variaveis.FB_PORTA;
        Class_Variaveis_Sintegra.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_Sintegra.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        Class_Variaveis_Sintegra.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_Sintegra.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_Sintegra.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_Sintegra.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_Sintegra.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_Sintegra.MAIL_TLS = Class_Variaveis.MAIL_TLS;
    }
        
    /**
     * Copies only the shared block into Class_Variaveis_Sped; no option or permission is passed.
     */
    private static void Sped()
    {
        Class_Variaveis_Sped.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_Sped.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_Sped.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_Sped.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_Sped.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_Sped.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        Class_Variaveis_Sped.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_Sped.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_Sped.FB_PORTA = Class_Variaveis.FB_PORTA;
        Class_Variaveis_Sped.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_Sped.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        Class_Variaveis_Sped.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_Sped.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_Sped.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_Sped.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_Sped.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_Sped.MAIL_TLS = Class_Variaveis.MAIL_TLS;
    }
    
    /**
     * Copies only the shared block into Class_Variaveis_Transportadoras; no option or permission
     * is passed.
     */
    private static void Transportadoras()
    {
        Class_Variaveis_Transportadoras.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_Transportadoras.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_Transportadoras.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_Transportadoras.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_Transportadoras.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_Transportadoras.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        Class_Variaveis_Transportadoras.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_Transportadoras.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_Transportadoras.FB_PORTA = Class_Variaveis.FB_PORTA;
        Class_Variaveis_Transportadoras.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_Transportadoras.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        Class_Variaveis_Transportadoras.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_Transportadoras.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_Transportadoras.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_Transportadoras.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_Transportadoras.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_Transportadoras.MAIL_TLS = Class_Variaveis.MAIL_TLS;
    }
    
    /**
     * Fills Class_Variaveis_Relatorios with the shared block, FINANCEIRO_LOCAL_ESTOQUE and fifteen
     * report permissions, one per report area. It receives more Class_Controle_Acesso values than
     * any other helper. Only CON_ACES_RELATORIO_PLANO_CONTAS among them is also copied into
     * another module.
     */
    private static void Relatorios()
    {
        Class_Variaveis_Relatorios.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_Relatorios.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_Relatorios.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_Relatorios.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_Relatorios.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_Relatorios.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        // FINANCEIRO_LOCAL_ESTOQUE matches the value given to Contas_Pagar, Contas_Receber and
        // Servicos.
        Class_Variaveis_Relatorios.FINANCEIRO_LOCAL_ESTOQUE = Class_Variaveis.FINANCEIRO_LOCAL_ESTOQUE;
        Class_Variaveis_Relatorios.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_Relatorios.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_Relatorios.FB_PORTA = Class_Variaveis.FB_PORTA;
        Class_Variaveis_Relatorios.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_Relatorios.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        Class_Variaveis_Relatorios.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_Relatorios.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_Relatorios.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_Relatorios.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_Relatorios.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_Relatorios.MAIL_TLS = Class_Variaveis.MAIL_TLS;
        
        //CONTROLE DE ACESSO
        Class_Variaveis_Relatorios.CON_ACES_RELATARIOS_CAIXA = Class_Controle_Acesso.CON_ACES_RELATARIOS_CAIXA;
        // The entry just above uses the spelling CON_ACES_RELATARIOS_CAIXA on both sides. Renaming
        // it means changing the field in both Class_Variaveis_Relatorios and Class_Controle_Acesso
        // together.
        Class_Variaveis_Relatorios.CON_ACES_RELATORIO_BOLETOS = Class_Controle_Acesso.CON_ACES_RELATORIO_BOLETOS;
        Class_Variaveis_Relatorios.CON_ACES_RELATORIO_CAIXA_TODOS = Class_Controle_Acesso.CON_ACES_RELATORIO_CAIXA_TODOS;
        Class_Variaveis_Relatorios.CON_ACES_RELATORIO_COMPRAS = Class_Controle_Acesso.CON_ACES_RELATORIO_COMPRAS;
        Class_Variaveis_Relatorios.CON_ACES_RELATORIO_CONTAS_PAG = Class_Controle_Acesso.CON_ACES_RELATORIO_CONTAS_PAG;
        Class_Variaveis_Relatorios.CON_ACES_RELATORIO_CONTAS_REC = Class_Controle_Acesso.CON_ACES_RELATORIO_CONTAS_REC;
        Class_Variaveis_Relatorios.CON_ACES_RELATORIO_CTE = Class_Controle_Acesso.CON_ACES_RELATORIO_CTE;
        Class_Variaveis_Relatorios.CON_ACES_RELATORIO_MDFE = Class_Controle_Acesso.CON_ACES_RELATORIO_MDFE;
        Class_Variaveis_Relatorios.CON_ACES_RELATORIO_NFCE = Class_Controle_Acesso.CON_ACES_RELATORIO_NFCE;
        Class_Variaveis_Relatorios.CON_ACES_RELATORIO_NFE = Class_Controle_Acesso.CON_ACES_RELATORIO_NFE;
        Class_Variaveis_Relatorios.CON_ACES_RELATORIO_NFSE = Class_Controle_Acesso.CON_ACES_RELATORIO_NFSE;
        Class_Variaveis_Relatorios.CON_ACES_RELATORIO_ORCAMENTOS = Class_Controle_Acesso.CON_ACES_RELATORIO_ORCAMENTOS;
        // The same permission is copied into Plano_Contas, so the two classes hold matching values
        // after each pass.
        Class_Variaveis_Relatorios.CON_ACES_RELATORIO_PLANO_CONTAS = Class_Controle_Acesso.CON_ACES_RELATORIO_PLANO_CONTAS;
        Class_Variaveis_Relatorios.CON_ACES_RELATORIO_SERVICOS = Class_Controle_Acesso.CON_ACES_RELATORIO_SERVICOS;
        Class_Variaveis_Relatorios.CON_ACES_RELATORIO_VENDAS = Class_Controle_Acesso.CON_ACES_RELATORIO_VENDAS;
    }

    /**
     * Copies only the shared block into Class_Variaveis_Vendedores. INFORMAR_VENDEDOR goes to
     * Condicional and Vendas instead.
     */
    private static void Vendedores()
    {
        Class_Variaveis_Vendedores.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_Vendedores.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_Vendedores.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_Vendedores.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_Vendedores.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_Vendedores.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        Class_Variaveis_Vendedores.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_Vendedores.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_Vendedores.FB_PORTA = Class_Variaveis.FB_PORTA;
        Class_Variaveis_Vendedores.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_Vendedores.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        Class_Variaveis_Vendedores.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_Vendedores.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_Vendedores.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_Vendedores.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_Vendedores.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_Vendedores.MAIL_TLS = Class_Variaveis.MAIL_TLS;
    }
    
    /**
     * Fills Class_Variaveis_Vendas with the shared block, the largest set of module options in
     * this class and six sale permissions. Many options are shared: the stock location, the print
     * flag, MODO_CDV and LCTO_PLANO_CONTAS, for example. Changing them in Class_Variaveis also
     * changes Condicional, orders, NF-e and other modules on the next pass.
     */
    private static void Vendas()
    {
        Class_Variaveis_Vendas.USER_ID = Class_Variaveis.USER_ID;
        Class_Variaveis_Vendas.USER_NAME = Class_Variaveis.USER_NAME;
        Class_Variaveis_Vendas.VERSAO_SYS = Class_Variaveis.VERSAO_SYS;
        Class_Variaveis_Vendas.DATA_VERSAO = Class_Variaveis.DATA_VERSAO;
        Class_Variaveis_Vendas.SYSTEM_ID = Class_Variaveis.SYSTEM_ID;
        Class_Variaveis_Vendas.CNPJ_SYS = Class_Variaveis.CNPJ_SYS;
        Class_Variaveis_Vendas.VENDAS_LOCAL_ESTOQUE = Class_Variaveis.VENDAS_LOCAL_ESTOQUE;
        Class_Variaveis_Vendas.ALTERA_QUANTIDADE = Class_Variaveis.ALTERA_QUANTIDADE;
        Class_Variaveis_Vendas.ALTERA_VALOR_VENDA = Class_Variaveis.ALTERA_VALOR_VENDA;
        // IMPRIME_DIRETO_VENDA keeps its own name here but is the same source behind the renamed
        // print flags in Caixa, both account modules, Pedidos and Pedidos_Compras.
        Class_Variaveis_Vendas.IMPRIME_DIRETO_VENDA = Class_Variaveis.IMPRIME_DIRETO_VENDA;
        Class_Variaveis_Vendas.SELECIONA_LOTE_VENDA = Class_Variaveis.SELECIONA_LOTE_VENDA;
        Class_Variaveis_Vendas.LCTO_PLANO_CONTAS = Class_Variaveis.LCTO_PLANO_CONTAS;
        // EMITE_NFCE is shared with Servicos. IMPRIME_COMPROVANTE_VENDA on the next line is a
        // separate source field from IMPRIME_DIRETO_VENDA and goes only to Vendas.
        Class_Variaveis_Vendas.EMITE_NFCE = Class_Variaveis.EMITE_NFCE;
        Class_Variaveis_Vendas.IMPRIME_COMPROVANTE_VENDA = Class_Variaveis.IMPRIME_COMPROVANTE_VENDA;
        Class_Variaveis_Vendas.INFORMA_DADOS_ADC_PRODUTO_VENDA = Class_Variaveis.INFORMA_DADOS_ADC_PRODUTO_VENDA;
        // LANCAR_FINANCEIRO, PERMITE_DESABILITAR, NUM_BAR_PRODUTO_PESADO, SOLICITA_CPF_NFCE and
        // FORMA_PAG_EXIGE_CLIENTE are copied only into Vendas. The bistro and non-fiscal options
        // below are Vendas-only too.
        Class_Variaveis_Vendas.LANCAR_FINANCEIRO =  Class_Variaveis.LANCAR_FINANCEIRO;
        Class_Variaveis_Vendas.PERMITE_DESABILITAR = Class_Variaveis.PERMITE_DESABILITAR;
        // INFORMAR_VENDEDOR_VENDA comes from INFORMAR_VENDEDOR, the same source as Condicional's
        // INFORMAR_VENDEDOR_CONDICIONAL.
        Class_Variaveis_Vendas.INFORMAR_VENDEDOR_VENDA = Class_Variaveis.INFORMAR_VENDEDOR;
        Class_Variaveis_Vendas.NUM_BAR_PRODUTO_PESADO =  Class_Variaveis.NUM_BAR_PRODUTO_PESADO;
        Class_Variaveis_Vendas.SOLICITA_CPF_NFCE = Class_Variaveis.SOLICITA_CPF_NFCE;
        Class_Variaveis_Vendas.FORMA_PAG_EXIGE_CLIENTE = Class_Variaveis.FORMA_PAG_EXIGE_CLIENTE;
        Class_Variaveis_Vendas.MODO_CDV = Class_Variaveis.MODO_CDV;
        // REMOVER_COMANDA_BISTRO and BUSCA_DIRETA_COMANDA_BISTRO are copied into Vendas, not into
        // Comandas, which receives only the shared block and its stock location.
        Class_Variaveis_Vendas.REMOVER_COMANDA_BISTRO = Class_Variaveis.REMOVER_COMANDA_BISTRO;
        Class_Variaveis_Vendas.BUSCA_DIRETA_COMANDA_BISTRO = Class_Variaveis.BUSCA_DIRETA_COMANDA_BISTRO;
        Class_Variaveis_Vendas.EXIBE_VENDAS_NAO_FISCAIS = Class_Variaveis.EXIBE_VENDAS_NAO_FISCAIS;
        // ACRESCIMO_PRODUTO matches the value copied into Estoque.
        Class_Variaveis_Vendas.ACRESCIMO_PRODUTO = Class_Variaveis.ACRESCIMO_PRODUTO;
        Class_Variaveis_Vendas.FB_HOST = Class_Variaveis.FB_HOST;
        Class_Variaveis_Vendas.FB_LOCAL = Class_Variaveis.FB_LOCAL;
        Class_Variaveis_Vendas.FB_PORTA = Class_Variaveis.FB_PORTA; 
        Class_Variaveis_Vendas.FB_RELATORIOS = Class_Variaveis.FB_RELATORIOS;
        Class_Variaveis_Vendas.CAMINHO_SERVIDOR = Class_Variaveis.CAMINHO_SERVIDOR;
        Class_Variaveis_Vendas.MAIL_SERVER = Class_Variaveis.MAIL_SERVER;
        Class_Variaveis_Vendas.MAIL_PORT = Class_Variaveis.MAIL_PORT;
        Class_Variaveis_Vendas.MAIL_USER = Class_Variaveis.MAIL_USER;
        Class_Variaveis_Vendas.MAIL_PASS = Class_Variaveis.MAIL_PASS;
        Class_Variaveis_Vendas.MAIL_SSL = Class_Variaveis.MAIL_SSL;
        Class_Variaveis_Vendas.MAIL_TLS = Class_Variaveis.MAIL_TLS;
        
        //CONTROLE DE ACESSO DO USUARIO.
        Class_Variaveis_Vendas.CON_ACES_VENDAS_CANCELAR = Class_Controle_Acesso.CON_ACES_VENDAS_CANCELAR;
        // CON_ACES_VENDAS_CANCELAR and CON_ACES_VENDAS_EDITAR are copied into Vendas only. The
        // next three permissions also go to Condicional.
        Class_Variaveis_Vendas.CON_ACES_VENDAS_EDITAR = Class_Controle_Acesso.CON_ACES_VENDAS_EDITAR;
        Class_Variaveis_Vendas.CON_ACES_VENDAS_CANCELAR_PROD = Class_Controle_Acesso.CON_ACES_VENDAS_CANCELAR_PROD;
        Class_Variaveis_Vendas.CON_ACES_VENDAS_SOLICITA_PASS_PRAZO = Class_Controle_Acesso.CON_ACES_VENDAS_SOLICITA_PASS_PRAZO;
        Class_Variaveis_Vendas.CON_ACES_VENDAS_MAX_DESCONTO = Class_Controle_Acesso.CON_ACES_VENDAS_MAX_DESCONTO;
        // CON_ACES_BAIXA_ESTOQUE_CANCELAR is copied only into Vendas, not into Estoque, even
        // though its name mentions stock.
        Class_Variaveis_Vendas.CON_ACES_BAIXA_ESTOQUE_CANCELAR = Class_Controle_Acesso.CON_ACES_BAIXA_ESTOQUE_CANCELAR;
    }
}
