package vlc2;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import com.symantec.itools.swing.icons.ImageIcon;

import java.applet.AppletContext;
import java.awt.Font;
import java.net.MalformedURLException;

import symantec.itools.lang.Context;

import vlc.vrml.external.geometry.Background;
import vlc.vrml.external.geometry.ChildrenNode;
import vlc.vrml.external.geometry.DirectionalLight;
import vlc.vrml.external.geometry.Fog;
import vlc.vrml.external.geometry.Light;
import vlc.vrml.external.geometry.NavigationInfo;
import vlc.vrml.external.geometry.Viewpoint;
import vlc.vrml.external.geometry.VrmlObject;

import vrml.external.Browser;

public class main
    extends JApplet
{
    public static AppletContext context;

    public static Viewpoint view;
    public static Browser b;
    Browser browser;
    public static NavigationInfo visitor;

    public static VRoot root;
    public static String buttontext[];

    public static int interfacemode = 1;


    public static TextImageFile Dialog12;
    public static boolean getJEPG = true;
    public static boolean getGIF = false;

    public void init() {
System.out.println("receiving Browser handle");
// Every later step uses this static handle, so it must be fetched first. VRoot and
// VrmlObject.set_browser both receive it below.
b = Browser.getBrowser(this);

// Make an observable root node object
root = new VRoot(b, "root");

// This is set before any Viewpoint, Background or other node below is constructed. Keep that
// order.
VrmlObject.set_browser(b);

// Add a Viewpoint to our world.  Remember: we use a String at
// the beginning of the add to define our own name.  The name is
// used to retrieve the Viewpoint at a later time.
view = new Viewpoint("view");

// The static fields here are shared by every applet instance, so the last init to run wins. They
// stay null until init runs.
context = getAppletContext();

float[] position = new float[3];
// View or camera direction set later releative to world coordinate
// system, with negative being forward.
position[1] = 1.0F;
// Index 1 is y and index 2 is z, so the camera sits at (0, 1, 15).
position[2] = 15.0F;

view.set_position(position);

float[] orientation = new float[3];
// Only index 1 is set, giving {0, 1.54, 0}.
orientation[1] = 1.54F;
view.set_orientation(orientation);

// The method takes an array, so might as well add many at the same time
ChildrenNode[] children = new ChildrenNode[5];

// Slots 0 to 4 hold the view, background, navigation info, light and fog. All five must be filled
// before addChildren below.
children[0]= view;
// Edges can be seen a very long distance, if they are seen at
// all.  This is a really good idea, so you can watch for texture
// errors.  You should get used to this idea that you can set the
// fieldOfView to anything you want.  0 is right out, and 3.14...
// will turn the walls inside out.  3.14 is also useful for spaceship
// mode.  All bets are off if it is set lower than 0 or higher than PI.
view.set_fieldOfView(0.8F);

// You can always work with a new Viewpoint via a public binding
view.set_bind(true);

//----background
Background background = new Background();
children[1]=background;

// VRML Background needs one more colour than angles: 1 ground angle takes 2 ground colours, and 2
// sky angles take 3 sky colours. Unset angles stay 0.
float[] ground_angle = new float[1];

float[] sky_angle = new float[2];

float[][] ground_color = new float[2][3];
ground_color[0][0] = 1.0f; ground_color[0][1] = 1.0f; ground_color[0][2] = 1.0f;
ground_color[1][0] = 1.0f; ground_color[1][1] = 1.0f; ground_color[1][2] = 1.0f;


float[][] sky_color = new float[3][3];
// sky_color[0][2] is left at 0, so the first sky colour is (1, 1, 0).
sky_color[0][0] = 1.0f; sky_color[0][1] = 1.0f;
sky_color[1][0] = 1.0f; sky_color[1][1] = 1.0f; sky_color[1][2] = 1.0f;
sky_color[2][0] = 1.0f; sky_color[2][1] = 1.0f; sky_color[2][2] = 1.0f;

background.set_groundAngle(ground_angle);
background.set_skyAngle (sky_angle);
background.set_groundColor(ground_color);
background.set_skyColor (sky_color);

//Permanently bind to this node
background.set_bind(true);


visitor = new NavigationInfo();
children[2]=visitor;
// The same values are restored in resetcam; keep the two in step.
float[] avatarSize_n = { 0.0001F, 0.7F, 1.0F };
// Show the headlight while using the browser
visitor.set_headlight(true);
visitor.set_speed(0.2F);
// Permanently bind to this node
visitor.set_bind(true);
// Specify one of the allowed types:
//   ANY, NONE, WALK, EXAMINE, FLY
visitor.set_type(new String[] {"WALK"});
visitor.set_avatarSize(avatarSize_n);
Light light = new DirectionalLight();
children[3]=light;
light.set_ambientIntensity(5.0F);
// Specify r, g, b values in range 0.0 to 1.0, respectively
float[] color = { 0.9F, 0.9F, 1.0F };
light.set_color(color);
light.set_on(true);


Fog fog = new Fog();
fog.set_color(new float[] { 1.0F, 1.0F, 1.0F });
fog.set_fogType("LINEAR");
fog.set_visibilityRange(300.0F);
children[4]=fog;




root.addChildren(children);

Dialog12= new TextImageFile ("d");

// The view is bound again after the nodes are attached to root.
view.set_bind(true);

// For applet
Context.setApplet(this);
    // $$Common-1

	  this.getRootPane().putClientProperty("defeatSystemEventQueueCheck", Boolean.TRUE);
      // With a null layout, each setBounds below is an absolute pixel position inside the 750x100
      // applet.
      this.getContentPane().setLayout(null);
      this.setSize(750,100);

      go_bt.setActionCommand("jbutton");
      go_bt.setBorderPainted(false);

      go_bt.setToolTipText("search for these words");
      this.getContentPane().add(go_bt);
      go_bt.setBounds(440,1,63,58);
      go_bt.addActionListener(e -> search(searchfield.getText()));

      this.getContentPane().add(browse_bt);
      browse_bt.setBackground(java.awt.Color.white);
      browse_bt.setBounds(509,3,15,16);
      browse_bt.addActionListener(e -> browsemode(1));

      load_bar.setValue(30);
      this.getContentPane().add(load_bar);
      load_bar.setBackground(java.awt.Color.white);
      load_bar.setForeground(new java.awt.Color(153,153,204));
      load_bar.setBounds(12,81,226,8);

      reset_bt.setBorderPainted(false);
      this.getContentPane().add(reset_bt);
      reset_bt.setBounds(276,66,144,34);
      reset_bt.addActionListener(e -> resetcam());
      this.getContentPane().add(rearange_bt);
      rearange_bt.setBackground(java.awt.Color.white);
      rearange_bt.setBounds(508,22,16,15);
      rearange_bt.addActionListener(e -> browsemode(2));

      delete_bt.setText("jradioButton");
      this.getContentPane().add(delete_bt);
      delete_bt.setBackground(java.awt.Color.white);
      delete_bt.setBounds(507,37,14,15);
      delete_bt.addActionListener(e -> browsemode(3));

      sgif_chk.setText("jcheckBox");
      sgif_chk.setActionCommand("jcheckBox");
      this.getContentPane().add(sgif_chk);
      sgif_chk.setBounds(674,6,12,12);
      sgif_chk.setSelected(getGIF);
      sgif_chk.addActionListener(e -> getGIF = sgif_chk.isSelected());

      jpg_chk.setText("jcheckBox");
      jpg_chk.setActionCommand("jcheckBox");
      this.getContentPane().add(jpg_chk);
      jpg_chk.setBounds(674,17,15,15);
      jpg_chk.setSelected(getJEPG);
      jpg_chk.addActionListener(e -> getJEPG = jpg_chk.isSelected());

      url_info.setText("no target selected");
      this.getContentPane().add(url_info);
      url_info.setForeground(java.awt.Color.black);
      url_info.setFont(new Font("Dialog", Font.PLAIN, 10));
      url_info.setBounds(129,38,317,14);

      operation_label.setText("start searching!");
      this.getContentPane().add(operation_label);
      operation_label.setForeground(java.awt.Color.black);
      operation_label.setFont(new Font("Dialog", Font.BOLD, 11));
      operation_label.setBounds(91,25,179,15);

      searchfield.setText("enter search terms");
      this.getContentPane().add(searchfield);
      searchfield.setFont(new Font("Dialog", Font.PLAIN, 11));
      searchfield.setBounds(187,2,251,20);

      background_label.setAlignmentY(0.0F);
      // background_label covers the whole 750x100 area as the background image. Swing paints earlier-added
      // components on top, so it must stay the last one added or it would hide the controls.
      this.getContentPane().add(background_label);
      background_label.setBackground(java.awt.Color.white);
      background_label.setForeground(new java.awt.Color(102,102,153));
      background_label.setFont(new Font("Dialog", Font.BOLD | Font.ITALIC, 10));
      background_label.setBounds(0,0,750,100);
      // $$END-1

    try{ background_icon.setImageLocation(symantec.itools.net.RelativeURL.getURL("background.gif"));}
    		catch (MalformedURLException mue) { }
    // On a MalformedURLException the icon keeps no image location but is still assigned below.
    try{ go_ic_n.setImageLocation(symantec.itools.net.RelativeURL.getURL("go_n.gif"));}
    		catch (MalformedURLException mue) { }
    try{ go_h.setImageLocation(symantec.itools.net.RelativeURL.getURL("go_h.gif"));}
    		catch (MalformedURLException mue) { }
    try{ reset_n.setImageLocation(symantec.itools.net.RelativeURL.getURL("reset_n.gif"));}
    		catch (MalformedURLException mue) { }
    try{ reset_h.setImageLocation(symantec.itools.net.RelativeURL.getURL("reset_h.gif"));}
    		catch (MalformedURLException mue) { }
    delete_bt.setActionCommand("jradioButton");


// Icons are assigned only after their image locations have been set above.
reset_bt.setIcon(reset_n);
reset_bt.setPressedIcon(reset_h);
background_label.setIcon(background_icon);
go_bt.setIcon(go_ic_n);

go_bt.setPressedIcon(go_h);

    }
    // $$Insert-Field (Ix)

    JButton go_bt = new JButton();
    JRadioButton browse_bt = new JRadioButton();
    static JProgressBar load_bar = new JProgressBar();
    JButton reset_bt = new JButton();
    JRadioButton rearange_bt = new JRadioButton();
    JRadioButton delete_bt = new JRadioButton();
    JCheckBox sgif_chk = new JCheckBox();
    JCheckBox jpg_chk = new JCheckBox();
    static JLabel url_info = new JLabel();
    JLabel operation_label = new JLabel();
    JTextArea searchfield = new JTextArea();
    JLabel background_label = new JLabel();
    ImageIcon background_icon = new ImageIcon();
	ImageIcon go_ic_n = new ImageIcon();
	ImageIcon go_h = new ImageIcon();
	ImageIcon reset_n = new ImageIcon();
	ImageIcon reset_h = new ImageIcon();

public static void setLocationInfo(String info){
url_info.setText(info);
}

public static void addLoadBar(){
load_bar.setVisible(true);
}

public static void removeLoadBar(){
load_bar.setVisible(false);
}

/**
 * This rebinds the view and restores the avatar size that init set.
 */
public void resetcam ()
{
view.set_bind(true);
float[] avatarSize = { 0.0001F, 0.7F, 1.0F };
visitor.set_avatarSize(avatarSize);

}

public void browsemode (int mode)
{
	// The mode is stored without any range check; it starts at 1.
	interfacemode=mode;
}


public void search (String searchterm)
{
// The Search object is not kept after construction.
new Search (searchterm);
 System.out.println (searchterm);
}}
