set -e
javac --release 8 -d out $(find src stubs -name '*.java' ! -name IItemModelProvider.java)
test "$(java -cp out Forge)" = '{matrix[radiation[energy[praecantatio, potentia], vacuos], aer]=4, radiation[energy[praecantatio, potentia], vacuos]=2, metallum=8}'
echo '1 passed, 0 failed'
