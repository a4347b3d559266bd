package lez.hackin.houz;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int btnAjouter=0x7f050005;
        public static final int btnAnnuler=0x7f050006;
        public static final int btnConnexion=0x7f050018;
        public static final int edtAdresseAgence=0x7f050004;
        public static final int edtAdresseClient=0x7f05000b;
        public static final int edtAdresseIp=0x7f050017;
        public static final int edtNomAgence=0x7f050003;
        public static final int edtNomClient=0x7f050009;
        public static final int edtNumCompte=0x7f05000d;
        public static final int edtPrenomClient=0x7f05000a;
        public static final int edtSolde=0x7f05000f;
        public static final int listAgences1=0x7f050014;
        public static final int listClients1=0x7f050015;
        public static final int txtAdresse=0x7f050002;
        public static final int txtIntro=0x7f050016;
        public static final int txtLibele=0x7f050001;
        public static final int txtNomAgenceClient=0x7f050013;
        public static final int txtNomAgenceValue=0x7f050008;
        public static final int txtNomClient=0x7f050011;
        public static final int txtNumAgence=0x7f050000;
        public static final int txtNumAgenceValue=0x7f050007;
        public static final int txtNumClient=0x7f050010;
        public static final int txtNumClientValue=0x7f05000c;
        public static final int txtPrenomClient=0x7f050012;
        public static final int txtSensValue=0x7f05000e;
    }
    public static final class layout {
        public static final int agences_item_layout=0x7f030000;
        public static final int ajout_agence_layout=0x7f030001;
        public static final int ajout_client_layout=0x7f030002;
        public static final int ajout_compte_layout=0x7f030003;
        public static final int clients_item_layout=0x7f030004;
        public static final int liste_agence_layout=0x7f030005;
        public static final int liste_client_layout=0x7f030006;
        public static final int main=0x7f030007;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
