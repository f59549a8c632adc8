package ir.vallario.tic_tac_toe;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int circle=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int logo=0x7f020002;
        public static final int main_logo=0x7f020003;
        public static final int square=0x7f020004;
    }
    public static final class id {
        public static final int PlayerOne=0x7f050002;
        public static final int PlayerOneWins=0x7f050003;
        public static final int PlayerTwo=0x7f050006;
        public static final int PlayerTwoWins=0x7f050004;
        public static final int btnOK=0x7f050000;
        public static final int btnStartGame=0x7f050015;
        public static final int imageView1=0x7f050010;
        public static final int img1=0x7f050007;
        public static final int img2=0x7f050008;
        public static final int img3=0x7f050009;
        public static final int img4=0x7f05000a;
        public static final int img5=0x7f05000b;
        public static final int img6=0x7f05000c;
        public static final int img7=0x7f05000d;
        public static final int img8=0x7f05000e;
        public static final int img9=0x7f05000f;
        public static final int imgPlayerOne=0x7f050001;
        public static final int imgPlayerTwo=0x7f050005;
        public static final int txtError=0x7f050016;
        public static final int txtPlayerOneName=0x7f050012;
        public static final int txtPlayerTwoName=0x7f050014;
        public static final int txtpo=0x7f050011;
        public static final int txtpt=0x7f050013;
    }
    public static final class layout {
        public static final int aboutdialog=0x7f030000;
        public static final int main=0x7f030001;
        public static final int menu=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello=0x7f040001;
    }
}
