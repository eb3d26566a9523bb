/*
 * Shows a list of fifty quotes, lets the user share any tapped quote through the system chooser,
 * and moves on to Mutiara2 along with an interstitial ad. onCreate starts loading the ad, fills
 * the kata array, wraps each entry in a one-key map for a SimpleAdapter, and binds the list and
 * the button. onItemClick reads kata by row position, so the array and the list rows must keep the
 * same order and size. displayInterstitial shows the ad only once it has finished loading.
 */
package com.Bellavan.kumpulandoa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Registers itself as the list's item-click listener in onCreate instead of using an anonymous
 * class.
 */
public class Mutiara1 extends Activity implements AdapterView.OnItemClickListener{
	private ListView ls_nama;
	private Button btnNext;
	private InterstitialAd interstitial;
	/**
	 * Filled in onCreate and read again in onItemClick, so it is kept as a field rather than a
	 * local.
	 */
	String[] kata;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_mutiara1);

	        // Loading starts here, before the list is built, so the ad has the whole time the user
	        // spends on this screen to arrive. loadAd returns at once and the result comes later.
	        interstitial = new InterstitialAd(this);

	        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	        AdRequest adRequest1 = new AdRequest.Builder().build();
	        interstitial.loadAd(adRequest1);
	        
	    	
	    	// The array size, the index assignments below and the loop bound of 50 must all agree.
	    	// A larger loop bound would throw ArrayIndexOutOfBoundsException, and a smaller one
	    	// would leave the trailing quotes out of the list.
	    	kata=new String[50];
	    	kata[0]="Orang yang paling aku sukai adalah dia yang menunjukkan kesalahanku.(Umar bin Khattab) ";
	    	kata[1]="Ya Allah, indahkanlah cintaku, lancarkanlah rezekiku, bahagiakanlah keluargaku, dan muliakanlah kehidupanku. (doa) ";
	    	kata[2]="Agama seseorang sesuai dengan agama teman dekatnya. Hendaklah kalian melihat siapakah yang menjadi teman dekatnya. HR. Abu Daud, Tirmidzi ";
	    	kata[3]="Padamkanlah lampu di malam hari apabila kamu akan tidur. Tutup pintu, tutup rapatlah bejana tutuplah makanan dan minuman (HR.Muttafaq'alaih) ";
	    	kata[4]="'wahai orang-orang yang beriman, banyaklah kamu mengingat nama Allah dan bertasbihlah di waktu pagi dan petang' QS. Al-Ahzab :41-42 ";
	    	kata[5]="Sikap emosional merupakan ciri belum terampil mengendalikan diri. Bagaimana mungkin dapat mengendalikan orang lain dengan baik, bila diri sendiri kurang terkendali. ";
	    	kata[6]="Saudariku Muslimah. Jadilah engkau wanita mukminah dan bersyukur. Jangan menjadi wanita yang kafir dan kufur";
	    	kata[7]="Rasulullah bersabda: Takutlah kepada doa orang-orang yg teraniaya, sebab tidak ada hijab antaranya dgn Allah (untuk mengabulkan). HR.Muslim ";
	    	kata[8]="Sesibuk apapun Anda hari ini, sholatnya harus tepat waktu. Ingat, adzan itu panggilan Allah, bersegeralah menghadapnya ";
	    	kata[9]="Jangan takut mati. Kematian tidak akan menghancurkan dan menghinakan, dosalah yang akan membuat kita binasa.";
	    	kata[10]="Tidaklah seorang hamba mencapai hakikat takwa hingga dia meninggalkan hal-hal yang berseteru dalam hatinya. [Abdullah bin Umar] ";
	    	kata[11]="Berteman dengan orang bodoh yang tidak mengikuti ajakan hawa nafsunya adalah lebih baik bagi kalian, daripada berteman dengan orang alim tapi selalu suka terhadap hawa nafsunya.(Ibnu Attailllah as Sakandari).";
	    	kata[12]="Kejahatan yang dibalas dengan kejahatan pula adalah sebuah akhlaq ular, dan kalau kebajikan dibalas dengan kejahatan itulah akhlaq buaya, lalu bila kebajikan dibalas dengan kebajkan adalah akhlaq anjing, tetapi kalau kejahatan dibalas dengan kebajikan itulah akhlaq manusia.(Nasirin) ";
	    	kata[13]="Barang siapa tidak dicoba dengan bencana atau kesusahan, maka tidak ada sebuah kebahagiaan pun disisi Allah.(Adh-Dhahhak) ";
	    	kata[14]="Tak jujur adalah penjara, yang membuat diri dicekam takut terbongkar, mudah untuk berdusta, nikmat apapun tak akan ternikmati, maka jujur adalah hidup merdeka.";
	    	kata[15]="Tidak perlu membakar selimut yang baru hanya karena seekor kutu, begitu pula aku tidak perlu membuang muka darimu hanya karena kesalahan yang sesungguhnya tidak berarti. ";
	    	kata[16]="Karena cinta semua yang pahit akan menjadi manis. Karena cinta tembaga akan menjadi emas. Karena cinta sampah menjadi jernih. Karena cinta yang mati akan menjadi hidup dan karena cinta yang raja akan menjadi budak. ";
	    	kata[17]="Sesungguhnya kebenaran dapat menjadi lemah karena perselisihan dan perpecahan dan kebathilan sebaliknya dapat menjadi kuat dengan persatuan dan kekompakan. ";
	    	kata[18]="Tidak diterima ucapan tanpa perbuatan, tidak akan lurus (benar) ucapan dan perbuatan tanpa niat, dan tidak lurus (benar) ucapan, perbuatan dan niat, kecuali dengan mengikuti sunnah Rasulullah SAW. ";
	    	kata[19]="Kesabaran itu bermahkota keimanan. Orang yang kehilangan kesabarannya sama dengan tidak beriman. Nabi bersabda bahwa allah tidak memberikan iman kepada orang yang bersifat pemarah. ";
	    	kata[20]="Diantara tanda seseorang mengikuti nawa nafsu adalah bersegera melakukan amaliyah-amaliyah yang sunnah namun malas untuk menegakkan yang bersifat wajib. ";
	    	kata[21]="Jika hanya sebatas keluar dari lisan, niscaya hanya akan sampai ke telinga. Namun, jika yang keluar dari hati niscaya akan sampai ke hati. ";
	    	kata[22]="Wahai hati, kembalilah kepada sejatimu, karena jauh di dalam dirimu, engkau akan menemukan jalan menuju tuhan yang tercinta. ";
	    	kata[23]="Nikmat sehat akan terasa jika kita pernah sakit. Nikmat harta akan terasa jika kita pernah susah, dan nikmat hidup akan terasa jika kita pernah mendapatkan musibah. Musibah adalah awal dari kenikmatan hidup... Bahagianya hidup dengan manisnya iman dan menjadikan allah sebagai tujuan hidup.";
	    	kata[24]="Sanjungan orang lain yang ditujukan kepadamu, itu karena indahnya penutup allah yang ada padamu atas aibmu.";
	    	kata[25]="betapa ironisnya saat agama hanya menjadi opsi alternatif untuk keluar dari problema kehidupan dan bukan menjadikannya satu-satunya pilihan!";
	    	kata[26]="Ya Allah, bantulah aku untuk selalu ingat, bersyukur dan baik dalam beribadah kepadaMu";
	    	kata[27]="Sesunguhnya telah elah ditakar kadar kehidupanmu dan sekaligus diberikan petunjuk untuk memanfaatkannya.";
	    	kata[28]="Mustahil jika saudara mengaku mengenal Allah SWT namun hidup selalu dalam kesedihan dan kekhawatiran";
	    	kata[29]="Kematian adalah muara bertemunya Sang Maha Kasih dengan para kekasihNya, maka siapapun yg mengimani Allah SWT tak perlu takut dijemput sang maut";
	    	kata[30]="wahai manusia: Genggam duniamu, akhirat meninggalkanmu. Genggam akhiratmu, dunia niscaya datang padamu\t";
	    	kata[31]="betapa 'SUBHANALLAH' adalah rangkuman kata paling singkat dari jutaan kata utk memuji namaNya";
	    	kata[32]="Sesungguhnya dgn kesalahan maka manusia semakin menyadari kehambaan dirinya di depan kuasa Allah";
	    	kata[33]="Begitu banyak ayat-ayatNya yg menjanjikan surga, namun tak sedikit manusia yg justru menolak karena hanya mencukupkan dgn nikmat dunia";
	    	kata[34]="Anugerah kesempatan untuk bertemu manusia-manusia hebat adalah cara Allah merintismu menjadi hebat bukan sekedar pertemuan belaka";
	    	kata[35]="ironi manusia modern adalah Sibuknya urusan dunia, sering membuat manusia tak peduli lagi urusan pertemuan dengan Allah";
	    	kata[36]="Ada hadiah besar tak ternilai dari Allah yg jarang dirawat dan bahkan dilupakan, yaitu iman Islam sejak kita lahir";
	    	kata[37]="Al-Qur'an adalah buku panduanya,ilmu pengetahuan adalah alatnya, menyembah Allah adalah tujuan akhirnya";
	    	kata[38]="Kesungguhan melaksanakan dan mengamalkan esensi al-Quran dan hadist tentu lebih berat daripada sekedar menghafalnya";
	    	kata[39]="Semakin merasa dirimu bersih, maka semakin lelah kau menutup aib-aibmu";
	    	kata[40]="Sebisa mungkin tutuplah aib orang lain,dengan begitu aibmu pun akn semakin ditutupiNya.";
	    	kata[41]="Untuk mengukur harga dirimu dihadapan Allah, maka ukurlah berapa harga agama Allah dlm kehidupanmu 'Untuk mengukur harga dirimu dihadapan Allah, maka ukurlah berapa harga agama Allah dlm kehidupanmu'";
	    	kata[42]="sebodoh bodoh manusia modern adalah sibuk mengurus naik turun saham, naik turun harga, namun lalai mengurus naik turun harga dirinya dihadapan Allah";
	    	kata[43]="Panjatan doa adalah wujud kebutuhanmu untuk menghadirkan Tuhan dlm usahamu. Kesombongan untuk tak berdoa adalah wujud kesiapanmu menyambut murkaNya!";
	    	kata[44]="tiga pilihan terbentang di hadapan manusia: Berarti didunia dan akhirat, berarti didunia dan tidak diakhirat atau tdk berarti didunia dan akhirat. yg manakah yg akan engkau ambil wahai saudaraku?";
	    	kata[45]="Siapapun yg tak memiliki rasa kasih sayang,maka jgn berharap disayangi. Maka segeralah merdekakan dirimu dari segala bentuk kebencian dan angkara murka";
	    	kata[46]="Merasakan penderitaan umatnya, bukan sekedar tahu. Inilah Rasulullah. inilah contoh konkrit pemimpin sesungguhnya, pemimpin sejati!";
	    	kata[47]="Seringkali kita kagum dan terlena oleh buah pemikiran seseorang, namun acuh terhadap ahlakul karimah yg justru puncak dari buah pemikiran orang tsb";
	    	kata[48]="Siaplah untuk hidup dan siaplah untuk mati, karena Engkau Yang Maha memberi hidup dan mengambilnya kembali dgn kematian.";
	    	kata[49]="Hanya beberapa detik saja makanan mahal itu bersarang dirongga mulutmu. begitulah rasa dunia ketika kau tak memahami makna dan tujuan penciptannya";
	        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
	         
	        // Each row gets its own HashMap because SimpleAdapter reads one map per row. Reusing a
	        // single map would make every row show the last quote.
	        for(int i=0;i<50;i++){
	        HashMap<String, String> hm = new HashMap<String, String>();
	         
	        // The key "judul" must match the entry in from below, or the row's text view is not
	        // filled from the map.
	        hm.put("judul", kata[i]);
	         
	        aList.add(hm);
	        }
	         
	        // Keys used in Hashmap
	        String[] from = { "judul" };
	     
	        // Ids of views in list_mutiara
	        int[] to = { R.id.name };
	         
	        // Instantiating an adapter to store each items
	        // R.layout.list_mutiara defines the layout of each item
	        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.list_mutiara, from, to);
	 
	        // lsmutiara lives in activity_mutiara1, so this lookup works only after the
	        // setContentView call above.
	        ls_nama = (ListView) findViewById(R.id.lsmutiara);
	        ls_nama.setAdapter(adapter);
	        // Passing this routes every row tap to onItemClick below.
	        ls_nama.setOnItemClickListener(this);
	        
	        // on click move to next page
			btnNext = (Button)findViewById(R.id.btnNext);
			btnNext.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Navigation happens whether or not the ad is ready, and displayInterstitial
					// only adds the ad when it has loaded. This activity is not finished, so
					// pressing back returns to the list.
					Intent i = new Intent(getApplicationContext(), Mutiara2.class);
	                startActivity(i);
	                // If the ad is still loading or failed to load, this call does nothing and the
	                // user just sees Mutiara2.
	                displayInterstitial();
				}
			});
	    }
		
		@Override
	    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	        // share the tapped quote as plain text
	        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            // The plain-text type lets any app that accepts text appear in the chooser built
            // below.
            sharingIntent.setType("text/plain");
            
            // The row position maps straight to kata because rows were added in array order with
            // nothing skipped. For example, tapping the third row shares kata[2].
            sharingIntent.putExtra(Intent.EXTRA_TEXT, kata[position]);
            // createChooser makes the picker titled "Bagikan.." appear every time, even if the
            // user has set a default app for sending text.
            startActivity(Intent.createChooser(sharingIntent, "Bagikan.."));
	         
	    }
		
		/**
		 * No new ad request is made here or anywhere after onCreate, so the single ad requested
		 * there is the only one this activity instance can show.
		 */
		public void displayInterstitial() {
		if (interstitial.isLoaded()) {
		interstitial.show();
		}
		}
	 
}
